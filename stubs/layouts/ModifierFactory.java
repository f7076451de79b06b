// Stand-in for Compose's layout modifiers under a readable name: sizes, paddings and weights change nothing.
package layouts;

import modifier.StateFlowHolder;

public final class ModifierFactory {
    public static final v.x_2 spacing = v.b_2.d;

    public static StateFlowHolder padding(a1.o_2 modifier, float all) {
        return (StateFlowHolder) modifier;
    }

    public static StateFlowHolder width(a1.o_2 modifier, float width) {
        return (StateFlowHolder) modifier;
    }

    public static StateFlowHolder weight(a1.o_2 modifier, float weight) {
        return (StateFlowHolder) modifier;
    }

    public static StateFlowHolder heightRange(a1.o_2 modifier, float min, float max, int defaults) {
        return (StateFlowHolder) modifier;
    }
}
