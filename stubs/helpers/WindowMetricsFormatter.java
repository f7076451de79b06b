// Stand-in for the compiler's shared outlined helpers: hash steps and string joins.
package helpers;

public class WindowMetricsFormatter {
    protected WindowMetricsFormatter() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
