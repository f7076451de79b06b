// Stand-in for Play Core's update component: provides one update manager for the context.
package appupdate;

import java.util.function.Supplier;

import modules.AppContextModule;

public final class UpdateComponent {
    public final Supplier managerProvider;
    private UpdateManager manager;

    public UpdateComponent(AppContextModule module) {
        this.managerProvider = () -> {
            synchronized (this) {
                if (manager == null) {
                    manager = new UpdateManager(new UpdateService(module.context), module.context);
                }
                return manager;
            }
        };
    }
}
