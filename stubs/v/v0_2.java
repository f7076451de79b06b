// Stand-in for a Compose offset node: x (v), y (w) and whether placement is relative (z).
package v;

public class v0_2 {
    public float v;
    public float w;
    public boolean z;
}
