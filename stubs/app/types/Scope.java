// Stand-in for Compose's saver scope that a saver lambda receives.
package app.types;

public interface Scope {
}
