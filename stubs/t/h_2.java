// Stand-in for a Compose interaction.
package t;

public class h_2 {
}
