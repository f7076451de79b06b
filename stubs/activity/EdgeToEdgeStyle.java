// Stand-in for AndroidX EdgeToEdge: the default scrims and the implementation chosen once.
package activity;

import android.graphics.Color;

public final class EdgeToEdgeStyle {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;
}
