// Stand-in for WorkManager's Preference entity.
package n7;

public final class d_2 {
}
