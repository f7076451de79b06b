// Stand-in for Compose's global snapshot state: its lock and the registered write observers.
package app.state;

import java.util.ArrayList;
import java.util.List;

import app.util.SwitchFunction;

public final class GlobalState {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
    public static final SwitchFunction noOpObserver = new SwitchFunction(3);
}
