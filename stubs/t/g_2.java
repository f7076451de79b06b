// Stand-in for a Compose interaction.
package t;

public class g_2 {
}
