// Stand-in for The disposable-effect results merged under d6.s_2, told apart by kind.
package d6;

public final class s_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
