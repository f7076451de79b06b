// Stand-in for Material3's ListItem defaults under its short name.
package h0;

public final class c1_2 {
    public static final float a = 0;
}
