// Stand-in for a Compose foundation value type.
package v;

public class m1_2 {
}
