// Stand-in for Media3's Util time conversion: milliseconds to microseconds, the unset and end-of-source markers kept.
package util;

public final class Units {
    public static long toMicros(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
