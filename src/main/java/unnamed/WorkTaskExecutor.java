/*
 * Runs the work manager's tasks one after another on its own task thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    private final Executor taskThread = Executors.newSingleThreadExecutor();

    public void executeOnTaskThread(Runnable task) {
        taskThread.execute(task);
    }
}
