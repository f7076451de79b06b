// Stand-in for Material3's button defaults under their short name: the icon spacing.
package h0;

public final class s_2 {
    public static final float e = 8;
}
