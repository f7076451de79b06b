// Stand-in for Material3's Snackbar under a readable name: a TextView with the message.
package material;

import android.widget.TextView;

import runtime.ComposeContext;

public final class MessageBar {
    public static void show(MessageData data, Object modifier, Object shape, long container, long content, long action, long actionContent, long dismiss, ComposeContext composer, int changed) {
        // Colours, shape and action are ignored, unlike Snackbar.
        composer.add(new TextView(composer.context()), modifier).setText(data.message);
    }
}
