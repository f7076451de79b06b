// Stand-in for Material3's default content paddings.
package theme;

public final class Padding {
    public static final float FIRST = 16;
    public static final float SECOND = 8;
    public static final float THIRD = 16;
    public static final float FOURTH = 8;
    public static final float FIFTH = 0;
}
