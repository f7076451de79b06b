// Stand-in for A Compose interaction.
package t;

public class k_2 {
}
