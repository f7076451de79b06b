// Stand-in for Compose's merged selector lambdas, told apart by an int; case 29 steps to the next older map node.
package app.selectors;

import app.util.PersistentMapNode;
import kotlin.jvm.functions.Function1;

public final class IndexSelector implements Function1<Object, Object> {
    public final int kind;

    public IndexSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Every kind behaves as case 29 here, because kind is never read.
        Object parent = ((PersistentMapNode) node).parent;
        return parent instanceof PersistentMapNode ? parent : null;
    }
}
