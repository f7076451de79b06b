// Stand-in for Compose's FontWeight under a readable name.
package fonts;

public final class FontWeight {
    public static final l2.k_2 headerWeight = l2.k_2.l;
}
