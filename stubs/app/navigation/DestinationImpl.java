// Stand-in for AndroidX NavDestination's inner state: the destination id (a).
package app.navigation;

public final class DestinationImpl {
    public int a;
}
