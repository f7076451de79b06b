/*
 * Draws one of two parts of a dialog, chosen by kind. Only kind 28 is tested for; every other
 * kind, not just 29, draws the title from R.string.battery_title. Kind 28 shows the icon with the
 * string "Battery".
 */
package lookup;

import com.dravodex.ambient_music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

/** The battery-optimisation dialog's icon (28) and title (29). */
public final class LookupLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public LookupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        if (kind == 28) {
            material.Glyph.show(i8.b_2.y(), "Battery", null, 0L, c, 48, 4);
        } else {
            material.Texts.text(util.ArrayUtil.stringResource(R.string.battery_title, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
