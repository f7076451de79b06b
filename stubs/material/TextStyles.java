// Stand-in for Material3's Typography under a readable name.
package material;

import app.lookup.TextStyle;

public class TextStyles extends h0.c4_2 {
    public final TextStyle headerStyle = h;
    public final TextStyle bodyStyle = k;
}
