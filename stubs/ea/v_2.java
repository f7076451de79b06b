// Stand-in for kotlinx.coroutines CoroutineStart under its short name.
package ea;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
