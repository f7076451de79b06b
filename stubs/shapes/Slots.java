// Stand-in for a Compose UI composition local with no default value.
package shapes;

import runtime.ComposeSlot;

public final class Slots {
    public static final ComposeSlot LOCAL = new ComposeSlot(new app.ui.ProviderFactory(2));
}
