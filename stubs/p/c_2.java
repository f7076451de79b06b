// Stand-in for Compose's Animatable under its short name: its value (c) goes to the target at once (nothing is drawn).
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public float c;

    public Object a(float target, Object continuation) {
        c = target;
        // Returns Unit, where Compose's animateTo returns an AnimationResult.
        return Unit.INSTANCE;
    }

    public static Object b(c_2 animatable, float target, j_2 spec, Object listener, Continuation continuation, int defaults) {
        return animatable.a(target, continuation);
    }
}
