// Stand-in for WorkManager's WorkTag entity.
package n7;

public final class s_2 {
}
