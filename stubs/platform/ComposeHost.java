// Stand-in for Compose UI's ProvideAndroidCompositionLocals: runs the content; the host view already provides the context.
package platform;

import runtime.ComposeContext;

public final class ComposeHost {
    public static void setContent(OwnerView owner, Object content, ComposeContext composer, int changed) {
        composer.run(content, null);
    }
}
