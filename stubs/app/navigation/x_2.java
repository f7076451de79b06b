// Stand-in for AndroidX navigation's animation builder: enter (a) and exit (b) animations.
package app.navigation;

public final class x_2 {
    public int a;
    public int b;
}
