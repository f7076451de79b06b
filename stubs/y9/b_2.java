// Stand-in for Kotlin's IntProgression under a short name: h first, i last, j step, as Kotlin computes them.
package y9;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        h = getFirst();
        i = getLast();
        j = getStep();
    }
}
