// Stand-in for Compose MutableState's setter.
package m0;

public interface z0_2 {
    void setValue(Object value);
}
