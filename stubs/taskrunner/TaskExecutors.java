// Stand-in for Play Core's TaskExecutors.
package taskrunner;

public final class TaskExecutors {
    public static final MainExecutor MAIN_THREAD = new MainExecutor();
}
