// Stand-in for Compose UI's AccessibilityManager under its short name.
package z1;

public interface f_2 {
}
