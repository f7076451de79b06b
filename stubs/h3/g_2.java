// Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener.
package h3;

/**
 * Hands the platform listener straight to the view, without ViewCompat's WindowInsetsCompat
 * wrapping.
 */
public final class g_2 {
    public static void a(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
