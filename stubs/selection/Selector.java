// Stand-in for Compose foundation's text selection composition local, with no default value.
package selection;

import runtime.ComposeSlot;

public final class Selector {
    public static final ComposeSlot LOCAL = new ComposeSlot(new app.ui.ProviderFactory(26));
}
