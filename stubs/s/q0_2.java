// Stand-in for Compose foundation's drag event.
package s;

public class q0_2 {
}
