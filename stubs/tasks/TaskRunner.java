// Stand-in for OkHttp's task runner: runs a task on its queue under the task's name.
package tasks;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public static void schedule(Executor queue, String name, Runnable task) {
        queue.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                task.run();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
