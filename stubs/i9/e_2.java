// Stand-in for Kotlin's CoroutineContext.Element under a short name; z(key) is the element lookup.
package i9;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element {
    @Override
    f_2 getKey();

    default e_2 z(f_2 key) {
        return getKey() == key ? this : null;
    }
}
