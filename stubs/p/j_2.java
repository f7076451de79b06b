// Stand-in for Compose's AnimationSpec under its short name.
package p;

public interface j_2 {
}
