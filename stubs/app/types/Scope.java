// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the same type as ea.u_2.
package app.types;

public interface Scope extends ea.u_2 {
}
