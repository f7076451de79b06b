// Stand-in for a Compose state holder type.
package m0;

public class u2_2 {
}
