// Stand-in for AndroidX ActivityResultLauncher: the registry, key and contract it launches with.
package common;

import activity.ScoreSettings;

import contracts.PermissionContract;

public final class PermissionLauncher {
    public final ScoreSettings registry;
    public final String key;
    public final PermissionContract contract;

    public PermissionLauncher(ScoreSettings registry, String key, PermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
