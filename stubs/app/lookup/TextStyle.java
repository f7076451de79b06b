// Stand-in for Compose's TextStyle under a readable name.
package app.lookup;

public interface TextStyle {
}
