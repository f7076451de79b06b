// Stand-in for Compose's Snapshot under its short name.
package y0;

public class f_2 {
}
