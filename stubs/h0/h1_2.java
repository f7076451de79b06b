// Stand-in for Material3's ListItem under its short name: a row of leading content, the texts and trailing content.
package h0;

import android.widget.LinearLayout;

import runtime.ComposeContext;

public final class h1_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, b1_2 colors, float tonal, float shadow, ComposeContext composer, int changed) {
        // Colours, tonal elevation and shadow are ignored here, unlike Material3's ListItem, which
        // applies them.
        v.y0_2 scope = new v.y0_2(0, 0, 0, 0);
        composer.open(modifier).setOrientation(LinearLayout.HORIZONTAL);
        composer.run(leading, scope);
        composer.open(null);
        composer.run(headline, scope);
        composer.run(supporting, scope);
        composer.endGroup(true);
        composer.run(trailing, scope);
        composer.endGroup(true);
    }
}
