// Stand-in for Compose's Alignment under a readable name.
package ui;

public interface ActionHolder {
}
