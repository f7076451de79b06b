// Stand-in for the cache field of a material icon (Person) under its short name.
package fb;

public final class g_2 {
    public static m1.f_2 a_3;
}
