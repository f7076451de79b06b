// Stand-in for Compose UI's Android composition locals under a readable name.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localContext = app.coroutines.PlatformLocals.localContext;
}
