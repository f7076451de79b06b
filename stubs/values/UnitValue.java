// Stand-in for Kotlin's Unit under a readable name: the one value is Kotlin's own Unit.
package values;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
