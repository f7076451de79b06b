// Stand-in for the type of Compose UI's node setters under its short name.
package y1;

public interface d_2 extends s9.p_2 {
}
