// Stand-in for Compose's ScrollableState: scrolls under a priority, says whether a scroll runs, maps a delta.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mutation.Priority;

public interface Scrollable {
    Object collect(Priority priority, Function2 block, Continuation continuation);

    boolean isSelected();

    float map(float delta);
}
