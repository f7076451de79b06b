// Stand-in for a material icon (Info) under its short name.
package b7;

public final class a_2 {
    public static m1.f_2 x() {
        return new m1.f_2("Filled.Info");
    }
}
