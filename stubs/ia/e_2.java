// Stand-in for kotlinx.coroutines' ChannelFlow under a short name: d sends the flow's values into a producer scope.
package ia;

public abstract class e_2 {
    public abstract Object d(ga.s_2 scope, Object continuation);
}
