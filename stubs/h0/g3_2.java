// Stand-in for Material3's SnackbarData under its short name: its visuals (a) and the continuation awaiting its result (b).
package h0;

public class g3_2 {
    public material.MessageVisuals a;
    public ea.h_2 b;
}
