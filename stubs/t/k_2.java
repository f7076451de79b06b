// Stand-in for a Compose interaction.
package t;

public class k_2 {
}
