// Stand-in for AndroidX ViewModel; b() is onCleared.
package androidx.lifecycle;

public abstract class p0_2 {
    public void b() {
    }
}
