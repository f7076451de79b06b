// Stand-in for Kotlin's Pair of two ints under a readable name.
package app.types;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
