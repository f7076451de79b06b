// Stand-in for AndroidX NavOptionsBuilder: animations (a), pop-up-to id (d) and its flag (e).
package app.navigation;

public final class z_2 {
    public final x_2 a = new x_2();
    public int d;
    public boolean e;
}
