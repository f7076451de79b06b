// Stand-in for Compose's Alignment companion under a readable name.
package modifier;

public final class Alignments {
    public static final a1.d_2 start = a1.c_2.l;
}
