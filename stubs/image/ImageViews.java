// Stand-in for Compose foundation's Image under a readable name: an ImageView with the painter's drawable.
package image;

import android.widget.ImageView;

import runtime.ComposeContext;

public final class ImageViews {
    public static void image(Painter painter, Object modifier, String description, float alpha, ComposeContext composer, int changed) {
        // The alpha argument is ignored, while Compose's Image draws the painter at that opacity.
        ImageView view = composer.add(new ImageView(composer.context()), modifier);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(description);
    }
}
