// Stand-in for kotlinx.coroutines' ScopeCoroutine under a short name.
package ja;

public class r_2 extends ea.h1_2 {
}
