// Stand-in for Compose UI's Android composition locals (LocalContext); the host view provides the context.
package app.coroutines;

import runtime.CompositionLocal;

public final class PlatformLocals {
    public static final CompositionLocal localContext = new CompositionLocal(() -> {
        throw new IllegalStateException("No context provided");
    });
}
