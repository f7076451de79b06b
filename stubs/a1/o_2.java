// Stand-in for Compose's Modifier under its short name.
package a1;

public interface o_2 {
    /** then: the modifier with a click keeps it; only clicks do anything here. */
    default o_2 d(o_2 other) {
        // Compose instead chains both modifiers.
        return other instanceof l_2 && ((l_2) other).click != null ? other : this;
    }
}
