// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: ioContext is the IO dispatcher.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.SchedulerContext ioContext = scheduling.IoDispatcher.instance;
}
