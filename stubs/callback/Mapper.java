// Stand-in for Compose's scroll-delta function: Kotlin's Function1.
package callback;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
}
