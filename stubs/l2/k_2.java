// Stand-in for Compose's FontWeight under its short name.
package l2;

public class k_2 {
    public static final k_2 j = new k_2(400);
    public static final k_2 l = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
