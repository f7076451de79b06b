// Stand-in for a Kotlin suspend function type with a receiver under a readable name: the same type as s9.p_2.
package function;

public interface Action extends s9.p_2 {
}
