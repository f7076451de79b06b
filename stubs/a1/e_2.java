// Stand-in for Compose's vertical Alignment under its short name; alignment changes nothing here.
package a1;

public class e_2 {
}
