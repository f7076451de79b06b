// Stand-in for Compose foundation's drag settings: values read by key (q), the two keys a and b.
package s;

public final class p0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object q(Object key) {
        return values.get(key);
    }
}
