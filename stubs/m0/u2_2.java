// Stand-in for Compose's State under its short name.
package m0;

public interface u2_2 {
    Object getValue();
}
