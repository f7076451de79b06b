/*
 * Pairs a window's bounds with its display density as an immutable value. Equality and hashing use
 * both fields, and getBounds turns the stored bounds back into an Android Rect.
 */
package app.window;

import android.graphics.Rect;

import geometry.RectBounds;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final float density;
    public final RectBounds windowBounds;

    /**
     * A new Rect is built on each call, so a caller that changes the returned Rect does not change
     * these metrics.
     */
    public final Rect getBounds() {
        return new Rect(this.windowBounds.left, this.windowBounds.top, this.windowBounds.right, this.windowBounds.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other != null ? other.getClass() : null) == WindowMetrics.class) {
            WindowMetrics rhs = (WindowMetrics) other;
            // Density is compared with ==, so two instances whose density is NaN are never equal
            // unless they are the same object.
            if (Intrinsics.areEqual(this.windowBounds, rhs.windowBounds) && this.density == rhs.density) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.windowBounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    @Override
    public String toString() {
        return new StringBuilder("WindowMetrics(_bounds=").append(this.windowBounds).append(", density=").append(this.density).append(')').toString();
    }

    public WindowMetrics(RectBounds bounds, float density) {
        this.windowBounds = bounds;
        this.density = density;
    }

    /**
     * Wraps the Android Rect in a RectBounds so that both constructors store the same bounds type.
     */
    public WindowMetrics(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }
}
