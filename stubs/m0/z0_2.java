// Stand-in for Compose's MutableState under its short name.
package m0;

public interface z0_2 {
    Object getValue();

    void setValue(Object value);
}
