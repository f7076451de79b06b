// Stand-in for Material3's tonal elevation composition local.
package theme;

import runtime.ComposeLocal;

public final class Tint {
    public static final ComposeLocal LOCAL = new ComposeLocal(new app.ui.ProviderFactory(16));
}
