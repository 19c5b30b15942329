// Stand-in for the camera's executor.
package c0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on the executor it wraps. */
public final class l_2 implements Executor {
    final ExecutorService a;

    public l_2(ExecutorService a) {
        this.a = a;
    }

    @Override
    public void execute(Runnable task) {
        if (a.isShutdown()) {
            throw new RejectedExecutionException("Camera executor is shut down");
        }
        a.execute(task);
    }
}
