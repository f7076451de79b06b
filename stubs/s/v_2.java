// Stand-in for Compose foundation's drag delta: the same packed offset (a) and reversed flag (b) as the scroll delta.
package s;

public class v_2 extends t_2 {
}
