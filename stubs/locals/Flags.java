// Stand-in for a Compose UI composition local with no default value.
package locals;

import runtime.ComposeSlot;

public final class Flags {
    public static final ComposeSlot LOCAL = new ComposeSlot(new app.ui.ProviderFactory(1));
}
