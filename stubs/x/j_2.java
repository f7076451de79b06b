// Stand-in for Compose's lazy list item provider under its short name.
package x;

public class j_2 {
}
