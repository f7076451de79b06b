// Stand-in for Compose's TextAlign under its short name.
package s2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
