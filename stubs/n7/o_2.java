// Stand-in for WorkManager's WorkProgress entity.
package n7;

public final class o_2 {
}
