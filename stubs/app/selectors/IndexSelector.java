// Stand-in for Compose's merged selector lambdas, told apart by an int; case 29 steps to the next older map node.
package app.selectors;

import app.util.PersistentMapNode;

public final class IndexSelector implements s9.l_2 {
    public final int kind;

    public IndexSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object node) {
        Object parent = ((PersistentMapNode) node).parent;
        return parent instanceof PersistentMapNode ? parent : null;
    }
}
