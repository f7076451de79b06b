// Stand-in for a Compose default-value holder made fresh for each composition.
package theme;

public final class Counter {
}
