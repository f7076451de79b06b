// Stand-in for Compose's PaddingValues under its short name; also the scope that layouts hand to their content.
package v;

public final class y0_2 implements w0_2, q_2, layout.RowScope, lists.ItemScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
