// Stand-in for Compose's painterResource and sp units under a readable name.
package res;

import runtime.ComposeContext;

public final class ResourceUtil {
    public static image.Painter painter(int id, ComposeContext composer) {
        return new image.Painter(composer.context().getDrawable(id));
    }

    public static long sp(double size) {
        // Raw double bits, unlike Compose's packed TextUnit.
        return Double.doubleToLongBits(size);
    }
}
