// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    u0_2 getViewModelStore();
}
