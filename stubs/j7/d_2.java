// Stand-in for WorkManager's NetworkRequestConstraintController under a short name.
package j7;

public class d_2 {
}
