// Stand-in for Compose Recomposer.State.
package m0;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
