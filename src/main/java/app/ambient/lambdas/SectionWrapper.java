package app.ambient.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every stored field unchanged to SettingsSections.settingsCard, adding only the compose
 * context and adjusted flags.
 */
public final class SectionWrapper implements Function2<Object, Object, Object> {
    public final m1.f_2 textStyle;
    public final String title;
    public final String subtitle;
    public final long color;
    public final long background;
    public final b0.d_2 shape;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public SectionWrapper(m1.f_2 textStyle, String title, String subtitle, long color, long background, b0.d_2 shape, Function0 onClick, Function2 content, int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        m0.t_2 composeContext = (m0.t_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is forced on before m0.u_2.C; for example, 6 becomes 7. defaultFlags passes
        // through as given. The Integer argument is only null-checked through getClass.
        int i = m0.u_2.C(changedFlags | 1);
        SettingsSections.settingsCard(this.textStyle, this.title, this.subtitle, this.color, this.background, this.shape, (Function0) this.onClick, (Function2) this.content, composeContext, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
