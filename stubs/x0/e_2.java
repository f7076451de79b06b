// Stand-in for Compose's SaveableStateRegistry under its short name: c says whether a value can be saved.
package x0;

public interface e_2 {
    boolean c(Object value);
}
