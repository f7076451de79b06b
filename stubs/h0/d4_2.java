// Stand-in for Material3's LocalTypography under its short name.
package h0;

public final class d4_2 {
    public static final m0.v2_2 a = new m0.v2_2(material.TextStyles::new);
}
