// Stand-in for Kotlin's Unit under its short name: the one value is Kotlin's own Unit.
package e9;

import kotlin.Unit;

public final class w_2 {
    public static final Unit a = Unit.INSTANCE;
}
