// Stand-in for a coroutine completion cause type.
package j7;

public class c_2 {
}
