// Stand-in for Compose's Modifier companion under a readable name.
package modifier;

public final class BaseModifier {
    public static final a1.l_2 INSTANCE = a1.l_2.a;
}
