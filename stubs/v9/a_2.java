// Stand-in for Compose's material icon (AddCircle) under its short name.
package v9;

public final class a_2 {
    public static m1.f_2 a0() {
        return new m1.f_2("Filled.AddCircle");
    }
}
