// Stand-in for Compose's TextDecoration under a readable name.
package style;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration();
}
