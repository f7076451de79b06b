// Stand-in for AndroidX LifecycleOwner.
package androidx.lifecycle;

public interface u_2 {
    j0_2 g();
}
