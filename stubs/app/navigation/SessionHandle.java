// Stand-in for Navigation's NavHostController under a readable name: the same object as l0.b_2.
package app.navigation;

public class SessionHandle extends l0.b_2 {
}
