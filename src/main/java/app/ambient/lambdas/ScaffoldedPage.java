/*
 * Lays out one settings entry by calling h1_2.a. It passes the title, subtitle and icon as
 * u0.h_2.c-wrapped slots, the caller's content, a modifier from r.n_2.e(callback) passed through
 * v.b_2.s, and a b1_2 color set. The colors come in two steps. First, defaults are read from or
 * stored on the d0_2 scheme. Then a second b1_2 is filled slot by slot from containerColor,
 * contentColor or those defaults. When the flag check is false, only R runs.
 */
package app.ambient.lambdas;

import h0.b1_2;
import h0.c1_2;
import h0.d0_2;
import h0.e0_2;
import h0.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda: a column scope, the compose context, and an Integer of flag bits. Both
 * branches return Unit.INSTANCE.
 */
public final class ScaffoldedPage implements Function3<Object, Object, Object, Object> {
    /**
     * Used only through r.n_2.e to build the modifier; invoke never calls it directly.
     */
    public final Function0 callback;
    /**
     * Passed to h1_2.a as it is, while the title, subtitle and icon values are wrapped first.
     */
    public final Function2 content;
    public final String title;
    public final String subtitle;
    /**
     * iconBackground, icon and iconColor are only forwarded to IconRow.
     */
    public final long iconBackground;
    public final m1.f_2 icon;
    public final long iconColor;
    public ScaffoldedPage(Function0 callback, Function2 content, String title, String subtitle, long iconBackground, m1.f_2 icon, long iconColor) {
        this.callback = callback;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.q_2 columnScope = (v.q_2) scope;
        m0.t_2 composeContext = (m0.t_2) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // "(flags & 0x11) != 16" is false only when bit 4 is set and bit 0 is clear. For example, 0x10
        // gives false, while 0x11 and 0x01 give true.
        if (composeContext.O(flags & 1, (flags & 0x11) != 16)) {
            a1.o_2 fillMaxSize = v.b_2.s(r.n_2.e(this.callback), 0.0F, (float) 0.5, 1);
            float f = c1_2.a;
            // Both colors are fixed h1.q_2 constants here. So which fallbacks below apply depends
            // only on whether each one equals 16.
            long containerColor = h1.q_2.e;
            long contentColor = h1.q_2.f;
            d0_2 colorScheme = (d0_2) composeContext.j(e0_2.a);
            b1_2 defaults = colorScheme.a0;
            // The default colors are built once from the color scheme and cached on it
            if (defaults == null) {
                // There are 24 values in all. The first and seventh both read k0.l_2.b. The eighth
                // to twelfth each pass a scheme color and a second k0.l_2 value through h1.q_2.b.
                // The last six read k0.s_2 keys.
                defaults = colorScheme.a0 = new b1_2(
                        e0_2.d(colorScheme, k0.l_2.b),
                        e0_2.d(colorScheme, k0.l_2.o),
                        e0_2.d(colorScheme, k0.l_2.q),
                        e0_2.d(colorScheme, k0.l_2.E),
                        e0_2.d(colorScheme, k0.l_2.t),
                        e0_2.d(colorScheme, k0.l_2.A),
                        e0_2.d(colorScheme, k0.l_2.b),
                        h1.q_2.b(e0_2.d(colorScheme, k0.l_2.e), k0.l_2.f),
                        h1.q_2.b(e0_2.d(colorScheme, k0.l_2.g), k0.l_2.h),
                        h1.q_2.b(e0_2.d(colorScheme, k0.l_2.m), k0.l_2.n),
                        h1.q_2.b(e0_2.d(colorScheme, k0.l_2.i), k0.l_2.j),
                        h1.q_2.b(e0_2.d(colorScheme, k0.l_2.k), k0.l_2.l),
                        e0_2.d(colorScheme, k0.l_2.u),
                        e0_2.d(colorScheme, k0.l_2.v),
                        e0_2.d(colorScheme, k0.l_2.w),
                        e0_2.d(colorScheme, k0.l_2.z),
                        e0_2.d(colorScheme, k0.l_2.x),
                        e0_2.d(colorScheme, k0.l_2.y),
                        e0_2.d(colorScheme, k0.s_2.l),
                        e0_2.d(colorScheme, k0.s_2.m),
                        e0_2.d(colorScheme, k0.s_2.n),
                        e0_2.d(colorScheme, k0.s_2.q),
                        e0_2.d(colorScheme, k0.s_2.o),
                        e0_2.d(colorScheme, k0.s_2.p));
            }
            // A color value of 16 is unspecified; such slots take the cached default
            if (containerColor == 16L) {
                containerColor = defaults.a;
            }
            // A set contentColor replaces eight slots, b to f and h to j, while g and k to x
            // always keep the defaults. With contentColor 16, all of b to j come from defaults.
            // With containerColor 16, slot a does too.
            b1_2 colors = new b1_2(
                    containerColor,
                    contentColor != 16L ? contentColor : defaults.b,
                    contentColor != 16L ? contentColor : defaults.c,
                    contentColor != 16L ? contentColor : defaults.d,
                    contentColor != 16L ? contentColor : defaults.e,
                    contentColor != 16L ? contentColor : defaults.f,
                    defaults.g,
                    contentColor != 16L ? contentColor : defaults.h,
                    contentColor != 16L ? contentColor : defaults.i,
                    contentColor != 16L ? contentColor : defaults.j,
                    defaults.k,
                    defaults.l,
                    defaults.m,
                    defaults.n,
                    defaults.o,
                    defaults.p,
                    defaults.q,
                    defaults.r,
                    defaults.s,
                    defaults.t,
                    defaults.u,
                    defaults.v,
                    defaults.w,
                    defaults.x);
            // The title uses LabelText kind 0 and the subtitle uses kind 1, so an empty subtitle
            // draws no text. The icon slot gets an IconRow built from iconBackground, icon and
            // iconColor.
            h1_2.a(u0.h_2.c(1671073264, new LabelText(this.title, 0, (byte) 0), composeContext), fillMaxSize, u0.h_2.c(1826684621, new LabelText(this.subtitle, 1, (byte) 0), composeContext), u0.h_2.c(446899308, new IconRow(this.iconBackground, this.icon, this.iconColor), composeContext), this.content, colors, 0.0F, 0.0F, composeContext, 27654);
        } else {
            composeContext.R();
        }
        return Unit.INSTANCE;
    }
}
