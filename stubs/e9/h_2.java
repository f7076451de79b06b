// Stand-in for Kotlin's Pair under a short name: h is the first value, i_2 the second.
package e9;

public final class h_2 {
    public final Object h;
    public final Object i_2;

    public h_2(Object first, Object second) {
        h = first;
        i_2 = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(h, ((h_2) other).h) && java.util.Objects.equals(i_2, ((h_2) other).i_2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i_2);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(h, i_2).toString();
    }
}
