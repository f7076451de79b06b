// Stand-in for AndroidX NavHostController under a readable name: the same type as v_2.
package app.navigation;

public class SessionHandle extends v_2 {
}
