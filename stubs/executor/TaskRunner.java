// Stand-in for WorkManager's task executor: runs tasks one after another on a background thread.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner implements Executor {
    private final ExecutorService background = Executors.newSingleThreadExecutor(new app.util.NamedThreadFactory("WM.task", true));

    @Override
    public void execute(Runnable task) {
        background.execute(task);
    }
}
