// Stand-in for Kotlin's Continuation under a readable name: the same type as i9.c_2.
package continuation;

public interface Resumable extends i9.c_2 {
}
