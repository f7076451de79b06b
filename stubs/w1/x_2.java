// Stand-in for Compose's layoutId modifier under its short name.
package w1;

public final class x_2 {
    public static a1.o_2 k(Object id) {
        return a1.l_2.a;
    }
}
