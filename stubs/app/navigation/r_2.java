// Stand-in for AndroidX NavGraph: a destination holding others, with its start destination.
package app.navigation;

public class r_2 extends p_2 {
    public p_2 start;
}
