// Stand-in for a Compose state with a pending amount (e).
package s;

public class x1_2 {
    public float e;
}
