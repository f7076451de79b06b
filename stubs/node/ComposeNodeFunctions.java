// Stand-in for Compose UI's node constructor and setters under readable names: the same objects as y1.f_2's.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeFunctions {
    public static final ComposeNodeFactory Constructor = (ComposeNodeFactory) y1.f_2.b;
    public static final Function2 SetMeasurePolicy = y1.f_2.f;
    public static final Function2 SetLocalMap = y1.f_2.e;
    public static final Function2 SetCompositionKey = y1.f_2.g;
    public static final Function2 SetModifier = y1.f_2.h;
    public static final Function2 SetDensity = y1.f_2.d;
}
