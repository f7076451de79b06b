// Stand-in for kotlinx.coroutines' IO dispatcher under a readable name.
package scheduling;

public final class IoDispatcher extends SchedulerContext {
    public static final IoDispatcher instance = new IoDispatcher();
}
