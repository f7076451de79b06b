// Stand-in for Kotlin's generated toString tail: appends a float and a closing character.
package format;

public final class WindowMetricsFormatter {
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
