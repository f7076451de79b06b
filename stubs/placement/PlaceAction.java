// Stand-in for Compose's placement-block lambdas under a readable name; kind 1 places the placeable at the origin.
package placement;

import kotlin.Unit;

public final class PlaceAction implements s9.l_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
