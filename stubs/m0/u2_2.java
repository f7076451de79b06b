// Stand-in for A Compose state holder type.
package m0;

public class u2_2 {
}
