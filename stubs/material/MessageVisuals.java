// Stand-in for Material3's SnackbarVisuals under a readable name: its duration (b).
package material;

public class MessageVisuals {
    public h0.b3_2 b;
}
