// Stand-in for Material3's LocalTypography under a readable name.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal local = h0.d4_2.a;
}
