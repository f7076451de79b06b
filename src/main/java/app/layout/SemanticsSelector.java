/*
 * Function that takes a SemanticsOwner and returns the ACTIVE property of its root node's
 * configuration, read through getOrNull.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsOwner;
import semantics.SemanticsProperties;

public final class SemanticsSelector extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The function keeps no state, so this single arity-1 instance can serve every caller.
     */
    public static final SemanticsSelector INSTANCE = new SemanticsSelector(1);

    public SemanticsSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of any other type throws ClassCastException.
        SemanticsOwner owner = (SemanticsOwner) value;
        SemanticsNode node = owner.getRootNode();
        SemanticsKey key = SemanticsProperties.ACTIVE;
        return node.config.getOrNull(key);
    }
}
