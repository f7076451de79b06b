// Stand-in for A Compose interaction.
package t;

public class h_2 {
}
