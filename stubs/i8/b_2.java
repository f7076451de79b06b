// Stand-in for a material icon (Settings) under its short name.
package i8;

public final class b_2 {
    public static m1.f_2 y() {
        return new m1.f_2("Filled.Settings");
    }
}
