// Stand-in for Compose UI's node constructor and setters under readable names: the same objects as y1.f_2's.
package node;

public final class ComposeNodeFunctions {
    public static final ComposeNodeFactory Constructor = (ComposeNodeFactory) y1.f_2.b;
    public static final s9.p_2 SetMeasurePolicy = y1.f_2.f;
    public static final s9.p_2 SetLocalMap = y1.f_2.e;
    public static final s9.p_2 SetCompositionKey = y1.f_2.g;
    public static final s9.p_2 SetModifier = y1.f_2.h;
    public static final s9.p_2 SetDensity = y1.f_2.d;
}
