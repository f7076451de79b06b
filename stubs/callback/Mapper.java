// Stand-in for Compose's scroll-delta function: the same type as app.functions.ObjectFunction.
package callback;

public interface Mapper extends app.functions.ObjectFunction {
}
