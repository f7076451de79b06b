// Stand-in for A Compose state entry.
package p;

public class h1_2 {
}
