// Stand-in for WorkManager's WorkName entity.
package n7;

public final class k_2 {
}
