// Stand-in for a Compose state entry.
package p;

public class h1_2 {
}
