// Stand-in for Compose Orientation.
package s;

public enum w0_2 {
    Vertical, Horizontal
}
