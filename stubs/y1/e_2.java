// Stand-in for Compose UI's node factory type under its short name.
package y1;

public class e_2 {
}
