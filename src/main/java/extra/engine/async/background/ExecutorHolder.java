package extra.engine.async.background;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Holds the executor the app's background tasks run on.
 */
public final class ExecutorHolder {

    /** Executor for AsyncTasks: the platform's shared thread pool. */
    public static final Executor TASK_EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR;

    private ExecutorHolder() {
    }
}
