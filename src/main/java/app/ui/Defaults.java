package app.ui;

import runtime.ComposeLocal;

public abstract class Defaults {
    public static Boolean sharedFlag;

    static {
        // Backed by ProviderFactory case 0, whose invoke() returns null.
        DEFAULT_PROVIDER = new ComposeLocal(new ProviderFactory(0));
    }

    public static final ComposeLocal DEFAULT_PROVIDER;
}
