// Stand-in for Compose UI's Android AccessibilityManager under its short name: the platform manager (a).
package z1;

public class g_2 implements f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
