/*
 * Static pass-throughs that set the spatialization behavior and the content-spatialized flag
 * directly on a caller-owned AudioAttributes.Builder, changing it in place.
 */
package support.compat;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void applyContentSpatialized(AudioAttributes.Builder builder, boolean isContentSpatialized) {
        builder.setIsContentSpatialized(isContentSpatialized);
    }
}
