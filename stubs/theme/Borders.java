// Stand-in for Material3's shapes composition local.
package theme;

import runtime.ComposeSlot;

public final class Borders {
    public static final ComposeSlot LOCAL = new ComposeSlot(new app.ui.ProviderFactory(9));
}
