// Stand-in for Compose's placement-block lambdas under a readable name; kind 1 places the placeable at the origin.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Places nothing here, whatever the kind.
        return Unit.INSTANCE;
    }
}
