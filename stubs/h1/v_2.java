// Stand-in for Compose Path.
package h1;

public class v_2 {
}
