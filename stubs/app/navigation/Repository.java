// Stand-in for AndroidX NavGraph under a readable name: the same type as r_2.
package app.navigation;

public class Repository extends r_2 {
}
