// Stand-in for Compose's semantics modifier under its short name; semantics change nothing here.
package f2;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static a1.o_2 a(a1.o_2 modifier, Function1 properties) {
        return modifier;
    }
}
