// Stand-in for Compose UI's node companion under its short name.
package y1;

public final class g_2 {
    public static final g_2 g = new g_2();
}
