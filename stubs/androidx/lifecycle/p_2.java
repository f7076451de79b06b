// Stand-in for AndroidX Lifecycle.State, in the order the lifecycle moves through.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
