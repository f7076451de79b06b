// Stand-in for Compose's Modifier companion under its short name: the one modifier class; only a click does anything.
package a1;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class l_2 implements state.StateFlowHolder, modifier.StateFlowHolder, modifier.Modifier, ui.StateFlowHolder {
    public static final l_2 a = new l_2(null);
    public final Function0 click;

    public l_2(Function0 click) {
        this.click = click;
    }

    /** Gives the view the modifier's click, if it has one. */
    public static void apply(Object modifier, View view) {
        if (modifier instanceof l_2 && ((l_2) modifier).click != null) {
            Function0 click = ((l_2) modifier).click;
            view.setOnClickListener(v -> click.invoke());
        }
    }
}
