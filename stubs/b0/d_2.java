// Stand-in for Compose's rounded corner shape under its short name.
package b0;

public class d_2 implements shapes.CornerShape {
}
