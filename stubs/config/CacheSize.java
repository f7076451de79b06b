// Stand-in for a merged initializer lambda told apart by its kind (kind 20 makes the update checker's state).
package config;

public final class CacheSize {
    public final int kind;

    public CacheSize(int kind) {
        this.kind = kind;
    }
}
