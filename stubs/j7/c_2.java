// Stand-in for WorkManager's ConstraintsState under a short name: met (a_2) or not met (b_2).
package j7;

public class c_2 {
}
