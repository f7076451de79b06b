// Stand-in for the cache fields of two material icons (Code, Translate) under their short name.
package android.support.v4.media.session;

public abstract class b_2 {
    public static m1.f_2 a_3;
    public static m1.f_2 b;
}
