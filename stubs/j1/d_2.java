// Stand-in for Compose DrawScope.drawPath with a brush.
package j1;

public final class d_2 {
    /**
     * Nothing is drawn here, while Compose's drawPath paints the path with the brush.
     */
    public static void u(y1.f0 scope, h1.h_2 brush, h1.v_2 path, float alpha, Object style, int defaults) {
    }
}
