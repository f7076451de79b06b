/*
 * Immutable result pairing a drawable with a circular flag, a shape and a label; the constructor
 * takes the drawable before the flag.
 */
package app.image;

import android.graphics.drawable.Drawable;

import app.shape.ImageShape;

public final class DrawableResult {
    public final boolean circular;
    public final Drawable drawable;
    public final String label;
    public final ImageShape shape;

    public DrawableResult(Drawable drawable, boolean circular, ImageShape shape, String label) {
        this.drawable = drawable;
        this.circular = circular;
        this.shape = shape;
        this.label = label;
    }
}
