// Stand-in for WorkManager's SystemIdInfo entity.
package n7;

public final class g_2 {
}
