package app.model;

import android.graphics.drawable.Drawable;

import hashing.WindowMetricsFormatter;
import keys.ItemKey;
import app.shape.ImageShape;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder. Two items are equal only when all seven fields match: kind is compared
 * by identity, and the other reference fields go through areEqual.
 */
public final class ListItem extends BaseItem {
    public final Drawable icon;
    public final ImageRequest state;
    public final ImageShape kind;
    public final ItemKey extra;
    public final String label;
    public final boolean enabled;
    public final boolean visible;

    public ListItem(Drawable icon, ImageRequest state, ImageShape kind,
                    ItemKey extra, String label, boolean enabled, boolean visible) {
        this.icon = icon;
        this.state = state;
        this.kind = kind;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final ImageRequest getState() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other)
                || (other instanceof ListItem)
                && Intrinsics.areEqual(icon, ((ListItem) other).icon)
                && Intrinsics.areEqual(state, ((ListItem) other).state)
                && this.kind == ((ListItem) other).kind
                && Intrinsics.areEqual(this.extra, ((ListItem) other).extra)
                && Intrinsics.areEqual(this.label, ((ListItem) other).label)
                && this.enabled == ((ListItem) other).enabled
                && this.visible == ((ListItem) other).visible;
    }

    @Override
    public final int hashCode() {
        // icon, state and kind are dereferenced directly, so hashCode needs them non-null. extra
        // and label may be null and then contribute 0.
        int result = icon.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + (extra != null ? extra.hashCode() : 0);
        result = result * 31 + (label != null ? label.hashCode() : 0);
        // Both booleans are folded in, enabled through mixHash and visible added last, so the hash
        // covers the same fields that equals compares.
        result = WindowMetricsFormatter.mixHash(result * 31, 31, enabled);
        result = result + Boolean.hashCode(visible);
        return result;
    }
}
