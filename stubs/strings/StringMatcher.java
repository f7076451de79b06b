// Stand-in for Kotlin's String.equals(other, ignoreCase) under a readable name, handing on to Kotlin's own.
package strings;

public final class StringMatcher {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
