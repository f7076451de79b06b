package app.model;

import android.graphics.drawable.Drawable;

import hashing.WindowMetricsFormatter;
import keys.ItemKey;
import app.shape.ImageShape;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder. Two items are equal only when all seven fields match: dataSource is
 * compared by identity, and the other reference fields go through areEqual.
 */
public final class ListItem extends BaseItem {
    public final Drawable icon;
    public final ImageRequest request;
    public final ImageShape dataSource;
    public final ItemKey extra;
    public final String cacheKey;
    public final boolean enabled;
    public final boolean visible;

    public ListItem(Drawable icon, ImageRequest request, ImageShape dataSource,
                    ItemKey extra, String cacheKey, boolean enabled, boolean visible) {
        this.icon = icon;
        this.request = request;
        this.dataSource = dataSource;
        this.extra = extra;
        this.cacheKey = cacheKey;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final ImageRequest getState() {
        return request;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other)
                || (other instanceof ListItem)
                && Intrinsics.areEqual(icon, ((ListItem) other).icon)
                && Intrinsics.areEqual(request, ((ListItem) other).request)
                && this.dataSource == ((ListItem) other).dataSource
                && Intrinsics.areEqual(this.extra, ((ListItem) other).extra)
                && Intrinsics.areEqual(this.cacheKey, ((ListItem) other).cacheKey)
                && this.enabled == ((ListItem) other).enabled
                && this.visible == ((ListItem) other).visible;
    }

    @Override
    public final int hashCode() {
        // icon, request and dataSource are dereferenced directly, so hashCode needs them non-null.
        // extra and cacheKey may be null and then contribute 0.
        int result = icon.hashCode();
        result = result * 31 + request.hashCode();
        result = result * 31 + dataSource.hashCode();
        result = result * 31 + (extra != null ? extra.hashCode() : 0);
        result = result * 31 + (cacheKey != null ? cacheKey.hashCode() : 0);
        // Both booleans are folded in, enabled through mixHash and visible added last, so the hash
        // covers the same fields that equals compares.
        result = WindowMetricsFormatter.mixHash(result * 31, 31, enabled);
        result = result + Boolean.hashCode(visible);
        return result;
    }
}
