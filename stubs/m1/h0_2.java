// Stand-in for Compose's vector path defaults under their short name: the default fill type.
package m1;

public final class h0_2 {
    public static final int a = 0;
}
