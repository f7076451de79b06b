/*
 * Immutable value record of a captured event, holding its id, timestamp, type and an optional
 * structure snapshot, with value-based equals and hashCode that agree with each other and a
 * readable toString.
 */
package app.layout;

import helpers.WindowMetricsFormatter;


import kotlin.jvm.internal.Intrinsics;
import structure.StructureCompat;

public final class ContentCaptureEvent {
    public final int eventId;
    public final StructureCompat structureCompat;
    public final long timeMillis;
    public final EventType eventType;

    public ContentCaptureEvent(int eventId, long timeMillis, EventType eventType, StructureCompat structureCompat) {
        this.eventId = eventId;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        } else {
            ContentCaptureEvent other = (ContentCaptureEvent) obj;
            // All four fields must match; structureCompat may be null, and Intrinsics.areEqual
            // treats two nulls as equal.
            return eventId == other.eventId
                    && timeMillis == other.timeMillis
                    && eventType == other.eventType
                    && Intrinsics.areEqual(structureCompat, other.structureCompat);
        }
    }

    @Override
    public final int hashCode() {
        // Hash uses the 31-multiplier pattern: the id's hash is scaled by 31 and mixed with the
        // timestamp through WindowMetricsFormatter.combine.
        int result = Integer.hashCode(eventId);
        result = WindowMetricsFormatter.combine(result * 31, 31, timeMillis);
        // The type's hash is added, so eventType must be non-null here or hashCode throws; the sum
        // is then scaled by 31.
        result = eventType.hashCode() + result;
        result *= 31;
        StructureCompat structureCompat = this.structureCompat;
        // A null structure adds 0, consistent with equals accepting two nulls.
        result += structureCompat == null ? 0 : structureCompat.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timeMillis + ", type=" + eventType + ", structureCompat=" + structureCompat + ")";
    }
}
