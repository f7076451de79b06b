// Stand-in for AndroidX NavHostController holder: the controller (b).
package app.navigation;

public class v_2 {
    public f6.j_2 b;
}
