// Stand-in for Material3's Icon under its short name: an ImageView described by the icon's text.
package h0;

import android.widget.ImageView;

import runtime.ComposeContext;

public final class x0_2 {
    /**
     * The tint is ignored, and a null description falls back to the icon's name, while Material3's
     * Icon tints the image and leaves a null description unset.
     */
    public static void b(m1.f_2 icon, String description, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        ImageView view = composer.add(new ImageView(composer.context()), modifier);
        view.setContentDescription(description != null ? description : icon.name);
    }
}
