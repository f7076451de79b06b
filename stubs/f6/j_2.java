// Stand-in for AndroidX NavController: graph, current destination, lifecycle owner (n) and its observer (r).
package f6;

public class j_2 {
    public final f_2 r = new f_2();
    public androidx.lifecycle.u_2 n;
    public app.navigation.r_2 graph;
    public app.navigation.p_2 current;

    public app.navigation.r_2 g() {
        return graph;
    }

    public app.navigation.p_2 f() {
        return current;
    }
}
