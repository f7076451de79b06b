// Stand-in for Compose's MeasurePolicy under a readable name; nothing measures here, so a policy only gives a node its direction.
package measure;

import java.util.List;

public interface MeasurePolicy extends w1.o0_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
