// Stand-in for A coroutine completion cause type.
package j7;

public class c_2 {
}
