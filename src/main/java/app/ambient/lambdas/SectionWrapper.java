/*
 * Stores every argument of SettingsSections.settingsCard and replays them on invoke with the given
 * compose context. The incoming Integer is only null-checked. The flags sent on are changedFlags
 * with bit 0 set, passed through m0.u_2.C, and defaultFlags goes unchanged.
 */
package app.ambient.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements Function2<Object, Object, Object> {
    public final m1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long iconBackground;
    public final long iconColor;
    public final b0.d_2 shape;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * Fixed at construction, so every invoke sends the same flags whatever Integer it receives.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public SectionWrapper(m1.f_2 icon, String title, String subtitle, long iconBackground, long iconColor, b0.d_2 shape, Function0 onClick, Function2 content, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.iconColor = iconColor;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.t_2 composeContext = (m0.t_2) composer;
        ((Integer) changed).getClass();
        // For example, changedFlags 6 becomes 7 before C, and 7 stays 7.
        SettingsSections.settingsCard(this.icon, this.title, this.subtitle, this.iconBackground, this.iconColor, this.shape, this.onClick, this.content, composeContext, m0.u_2.C(changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
