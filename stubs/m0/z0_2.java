// Stand-in for Compose's MutableState under its short name.
package m0;

public interface z0_2 extends u2_2 {
    void setValue(Object value);
}
