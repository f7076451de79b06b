// Stand-in for the state saved by a range saver: a range whose two ends are int states.
package scroll;

public final class Bounds {
    public final Range range;

    public Bounds(Range range) {
        this.range = range;
    }

    public static final class Range {
        public final Object min;
        public final Object max;

        public Range(Object min, Object max) {
            this.min = min;
            this.max = max;
        }
    }
}
