// Stand-in for Compose UI's graphics layer parameters.
package graphics;

public class LayerParams {
}
