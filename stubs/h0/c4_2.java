// Stand-in for Material3's Typography under its short name: plain default styles.
package h0;

import app.lookup.i0_2;

public class c4_2 {
    public final i0_2 g = new i0_2();
    public final i0_2 h = new i0_2();
    public final i0_2 k = new i0_2();
}
