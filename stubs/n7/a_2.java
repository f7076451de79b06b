// Stand-in for WorkManager's Dependency entity.
package n7;

public final class a_2 {
}
