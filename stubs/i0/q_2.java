// Stand-in for a Compose holder of a mutable state (a).
package i0;

public class q_2 {
    public m0.z0_2 a;
}
