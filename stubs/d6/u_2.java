// Stand-in for the item that a Compose content block is given.
package d6;

public class u_2 {
}
