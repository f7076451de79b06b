// Stand-in for A Compose foundation value type.
package v;

public class m1_2 {
}
