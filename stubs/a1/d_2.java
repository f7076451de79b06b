// Stand-in for Compose's Alignment under its short name; alignment changes nothing here.
package a1;

public class d_2 {
}
