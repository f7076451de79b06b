// Stand-in for WorkManager's log tag of the network request constraint controller.
package j7;

public final class j_2 {
    public static final String a = "NetworkRequestConstraintController";
}
