// Stand-in for Material3's CircularProgressIndicator under its short name: an indeterminate ProgressBar.
package h0;

import android.widget.ProgressBar;

import runtime.ComposeContext;

public final class g4_2 {
    public static void a(Object modifier, long color, long track, Object cap, Object gap, float stroke, float a, float b, float c, ComposeContext composer, int changed) {
        // Colours, track, cap and stroke are ignored here; Material3 draws the indicator with
        // them.
        composer.add(new ProgressBar(composer.context()), modifier).setIndeterminate(true);
    }
}
