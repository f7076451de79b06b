// Stand-in for a Material3 default size.
package theme;

public final class Dimens {
    public static final float SIZE = 48;
}
