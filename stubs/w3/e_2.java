// Stand-in for the cache field of a material icon (AttachMoney) under its short name.
package w3;

public final class e_2 {
    public static m1.f_2 b;
}
