// Stand-in for Compose's horizontal alignment modifier under its short name; alignment changes nothing here.
package v;

public final class i0_2 implements a1.o_2 {
    public final a1.d_2 alignment;

    public i0_2(a1.d_2 alignment) {
        this.alignment = alignment;
    }
}
