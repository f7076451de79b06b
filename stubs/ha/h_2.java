// Stand-in for kotlinx.coroutines' Flow under a short name: a collects into a collector.
package ha;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object a(i collector, Object continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof i ? (i) collector : (value, next) -> collector.emit(value, (Continuation) next), continuation);
    }
}
