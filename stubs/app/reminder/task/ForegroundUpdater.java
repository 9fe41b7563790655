// Plain stand-in for WorkManager's WorkForegroundUpdater as relocated worker code reads it (its task executor's
// serial executor); a library internal the app's own branches never reach.
package app.reminder.task;

import java.util.concurrent.Executor;

public class ForegroundUpdater {
    public final TaskExecutor taskExecutor;

    public ForegroundUpdater(Executor serialExecutor) {
        this.taskExecutor = new TaskExecutor(serialExecutor);
    }

    public static final class TaskExecutor {
        public final Executor serialExecutor;

        TaskExecutor(Executor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
