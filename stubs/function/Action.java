// Stand-in for a suspend block with a receiver, (receiver, continuation) -> result: the same type as functions.Function2.
package function;

public interface Action extends functions.Function2 {
}
