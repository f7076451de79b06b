// Stand-in for kotlinx.coroutines' FlowCollector under a short name: c emits a value.
package ha;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {
    Object c(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
