// Stand-in for A Compose foundation request.
package s;

public class g_2 {
}
