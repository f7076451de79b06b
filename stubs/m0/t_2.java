// Stand-in for Compose's composer under its short name: the same object as runtime.ComposeContext, with short aliases.
package m0;

import runtime.ComposeContext;

public class t_2 extends ComposeContext {
    public boolean S = true;
    public long T;

    public t_2(compose.ComposeHostView host) {
        super(host);
    }

    public final boolean O(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final void Z() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final u0.g_2 l() {
        return getCurrentLocalMap();
    }

    public final Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
