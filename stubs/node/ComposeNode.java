// Stand-in for Compose UI's node companion under a readable name.
package node;

public final class ComposeNode {
    public static final y1.g_2 Constructor = y1.g_2.g;
}
