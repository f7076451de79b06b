// Stand-in for Compose's SolidColor brush under its short name.
package h1;

public final class h0_2 {
    public final long color;

    public h0_2(long color) {
        this.color = color;
    }
}
