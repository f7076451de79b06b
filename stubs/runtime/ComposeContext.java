// Stand-in for Compose's composer: runs every body, keeps remembered values per group path and builds Android views.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposeContext {
    public final compose.ComposeHostView host;
    public boolean inserting = true;
    public long key;
    public int nodeCount;
    public int rootIndex;
    public boolean reusing;
    public int reuseIndex = -1;
    public final GroupCursor group = new GroupCursor();
    public final ops.Ops applier = new ops.Ops();
    final Map<String, Object> slots;
    final ArrayList<String> paths = new ArrayList<>();
    final ArrayList<int[]> counts = new ArrayList<>();
    final ArrayList<ViewGroup> nodes = new ArrayList<>();
    HashMap<Object, Object> locals = new HashMap<>();
    String lastSlot;

    public ComposeContext(compose.ComposeHostView host) {
        this.host = host;
        slots = host.slots;
        paths.add("");
        counts.add(new int[2]);
        nodes.add(host);
        locals.put(app.coroutines.PlatformLocals.localContext, host.getContext());
        locals.put(app.coroutines.f0.c, host.getResources());
    }

    public Context context() {
        return host.getContext();
    }

    public ViewGroup node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a widget's view to the open node and gives it the modifier's click. */
    public <V extends View> V add(V view, Object modifier) {
        node().addView(view);
        a1.l_2.apply(modifier, view);
        return view;
    }

    /** Opens a vertical node view for a widget's content; endNode closes it. */
    public LinearLayout open(Object modifier) {
        LinearLayout layout = add(new LinearLayout(context()), modifier);
        layout.setOrientation(LinearLayout.VERTICAL);
        nodes.add(layout);
        return layout;
    }

    /** Runs a widget's content slot: a two-argument lambda gets the composer, a three-argument one the scope too. */
    public void run(Object content, Object scope) {
        Object body = content instanceof u0.c_2 ? ((u0.c_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) body).invoke(scope, this, 0);
        } else if (body != null) {
            ((kotlin.jvm.functions.Function2) body).invoke(this, 0);
        }
    }

    /** Composes content into a detached layout and gives back its texts, for views that show text only. */
    public String textOf(Object content, Object scope) {
        LinearLayout holder = detached();
        run(content, scope);
        endGroup(true);
        return textOf(holder);
    }

    static String textOf(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String part = textOf(((ViewGroup) view).getChildAt(i));
            text.append(text.length() > 0 && !part.isEmpty() ? " " : "").append(part);
        }
        return text.toString();
    }

    /** Opens a vertical layout that is in no view yet (a dialog's body); endNode closes it. */
    public LinearLayout detached() {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        nodes.add(layout);
        return layout;
    }

    /**
     * Always true here, so every body runs on each pass, while Compose returns false to skip a
     * body whose inputs are unchanged when skipping is allowed.
     */
    public final boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    /**
     * Empty here, while Compose skips the rest of the current group and keeps what it composed
     * there before.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final void startReplaceGroup(int key) {
        int[] parent = counts.get(counts.size() - 1);
        paths.add(paths.get(paths.size() - 1) + "/" + key + "#" + parent[0]++);
        counts.add(new int[2]);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final ComposeContext startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public final void endGroup(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        } else {
            paths.remove(paths.size() - 1);
            counts.remove(counts.size() - 1);
        }
    }

    public final RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    String nextSlot() {
        int[] group = counts.get(counts.size() - 1);
        return lastSlot = paths.get(paths.size() - 1) + "@" + group[1]++;
    }

    public final Object rememberedValue() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : SlotMarkers.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return changed(value);
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final lambdas.LocalMap getCurrentLocalMap() {
        return new lambdas.LocalMap(locals);
    }

    public final void startNode() {
        LinearLayout layout = add(new LinearLayout(context()), null);
        layout.setOrientation(LinearLayout.VERTICAL);
        nodes.add(layout);
    }

    /**
     * The factory is ignored here; Compose builds the node with it, while this stub has already
     * added a layout in startNode.
     */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }
}
