// Stand-in for a camera library's future that a completer resolves.
package c1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    /** The outcome. */
    public final m_2 l = new m_2();

    public l_2(i_2 completer) {
        // Cancelling l completes the completer's cancellation future, so its listeners run.
        l.whenComplete((value, error) -> {
            if (l.isCancelled()) {
                completer.c.complete(null);
            }
        });
    }

    public boolean b(Throwable error) {
        return l.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        l.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return l.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return l.isCancelled();
    }

    @Override
    public boolean isDone() {
        return l.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return l.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return l.get(timeout, unit);
    }
}
