/*
 * One Function1 type whose behaviour is chosen by kind: formatting a map node as key=value,
 * returning null, Unit or the argument itself, turning a two-number list into an IntPair, wrapping
 * a Map in a ReadOnlyMap, or passing the argument to each GlobalState observer.
 */
package app.util;

import app.maps.ReadOnlyMap;
import app.state.GlobalState;
import app.types.IntPair;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchFunction implements Function1<Object, Object> {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                PersistentMapNode node = (PersistentMapNode) argument;
                return node.key + "=" + node.value;
            case 1:
                return null;
            case 2:
                List pair = (List) argument;
                // Expects a list whose first two elements are Numbers; both are narrowed to int.
                return new IntPair(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            case 3:
                return Unit.INSTANCE;
            case 4:
                Map map = (Map) argument;
                return new ReadOnlyMap(map);
            case 5:
                return argument;
            case 6:
                // Observers are called in list order while GlobalState.lock is held, with the size
                // read once before the loop.
                synchronized (GlobalState.lock) {
                    Object observers = GlobalState.observers;
                    int size = ((Collection) observers).size();

                    for (int i = 0; i < size; ++i) {
                        Function1 observer = (Function1) ((List) observers).get(i);
                        observer.invoke(argument);
                    }
                }

                return Unit.INSTANCE;
            default:
                // Unknown kinds read GlobalState.noOpObserver and return Unit without calling it.
                SwitchFunction noOpObserver = GlobalState.noOpObserver;
                return Unit.INSTANCE;
        }
    }

    public SwitchFunction(int kind, CoroutineScope scope) {
        // Both arguments are ignored and the kind is always 3, so invoke returns
        // Unit.INSTANCE.
        this.kind = 3;
    }
}
