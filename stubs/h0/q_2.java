// Stand-in for Material3's Card, SnackbarHost and TextButton under their short name.
package h0;

import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;

public final class q_2 {
    /** Card: a vertical layout holding its content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposeContext composer, int changed, int defaults) {
        // Shape, colours and elevation are not applied here, unlike Material3's Card.
        composer.open(modifier);
        composer.run(content, new v.y0_2(0, 0, 0, 0));
        composer.endGroup(true);
    }

    /** SnackbarHost: the current message, shown by the given snackbar or as a text. */
    public static void f(j3_2 state, Object modifier, Object snackbar, ComposeContext composer, int changed) {
        material.MessageData data = (material.MessageData) state.current.getValue();
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            composer.run(snackbar, data);
        } else {
            material.MessageBar.show(data, modifier, null, 0L, 0L, 0L, 0L, 0L, composer, 0);
        }
    }

    /** TextButton: a Button showing its content's text; a click calls onClick. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposeContext composer, int changed, int defaults) {
        Button button = composer.add(new Button(composer.context()), modifier);
        button.setText(composer.textOf(content, new v.y0_2(0, 0, 0, 0)));
        // The enabled flag is ignored here, so clicks always reach onClick; Material3's TextButton
        // takes no clicks when disabled.
        button.setOnClickListener(v -> onClick.invoke());
    }
}
