// Stand-in for a Compose interaction.
package t;

public class f_2 {
}
