// Stand-in for AndroidX ViewCompat.setWindowInsetsAnimationCallback.
package h3;

public final class k_2 {
    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Only the platform method is called, and it was added in API 30, while ViewCompat also
        // emulates the callback on older releases.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
