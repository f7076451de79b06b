// Stand-in for a Compose foundation request.
package s;

public class g_2 {
}
