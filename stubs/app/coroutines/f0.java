// Stand-in for Compose UI's LocalResources under a short name; the host view provides the resources.
package app.coroutines;

import runtime.CompositionLocal;

public final class f0 {
    public static final CompositionLocal c = new CompositionLocal(() -> {
        throw new IllegalStateException("No resources provided");
    });
}
