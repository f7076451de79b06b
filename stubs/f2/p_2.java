// Stand-in for Compose's semantics modifier under its short name; semantics change nothing here.
package f2;

public final class p_2 {
    public static a1.o_2 a(a1.o_2 modifier, s9.l_2 properties) {
        return modifier;
    }
}
