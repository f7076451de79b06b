// Stand-in for kotlinx.coroutines' SafeCollector under a short name: l is the collecting context.
package ia;

public class u_2 {
    public final i9.e_2 l;

    public u_2(i9.e_2 context) {
        l = context;
    }
}
