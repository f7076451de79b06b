// Stand-in for AndroidX NavDestination: its parent graph (j) and its id holder (i_2).
package app.navigation;

public class p_2 {
    public p_2 j;
    public final DestinationImpl i_2 = new DestinationImpl();
}
