// Stand-in for Material3's Text under its short name: a TextView with the text.
package h0;

import android.widget.TextView;

import runtime.ComposeContext;

public class v3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int defaults) {
        // Every styling argument is ignored here, while Material3's Text applies colour, size,
        // weight, spacing, alignment, overflow and line limits.
        composer.add(new TextView(composer.context()), modifier).setText(text);
    }
}
