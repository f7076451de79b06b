// Stand-in for Material3's AlertDialog and TextButton under a readable name: a platform dialog holding the composed slots.
package material;

import android.app.Dialog;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;

public final class Dialogs {
    public static void alert(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, ComposeContext composer, int changed, int defaults) {
        // Colours, shape, elevation and properties are ignored here, while Material3's AlertDialog
        // applies them.
        Dialog dialog = new Dialog(composer.context());
        LinearLayout body = composer.detached();
        for (Object slot : new Object[] {icon, title, text, dismiss, confirm}) {
            composer.run(slot, new v.y0_2(0, 0, 0, 0));
        }
        composer.endGroup(true);
        dialog.setContentView(body);
        dialog.setOnCancelListener(d -> onDismiss.invoke());
        composer.host.show(dialog);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposeContext composer, int changed, int defaults) {
        h0.q_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
