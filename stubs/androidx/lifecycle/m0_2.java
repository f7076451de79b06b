// Stand-in for an AndroidX lifecycle class under its short name; only its constructor is called.
package androidx.lifecycle;

public class m0_2 {
}
