// Stand-in for Kotlin's Continuation under a readable name.
package continuation;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
