// Stand-in for Compose's Shape under its short name; shapes draw nothing here.
package h1;

public interface c0_2 {
}
