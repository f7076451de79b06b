// Stand-in for Compose's Saver built from a save and a restore lambda (merged class, kind 23).
package config;

public final class ScoreSettings {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ScoreSettings(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
