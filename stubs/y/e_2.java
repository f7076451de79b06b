// Stand-in for a Compose request with its waiter (b).
package y;

public class e_2 {
    public ea.h1_2 b;
}
