// Stand-in for a camera library's future that a completer resolves.
package c1;

import java.util.concurrent.Executor;

public final class l_2 implements w4.c_2 {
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
    public void a(Runnable listener, Executor executor) {
        l.a(listener, executor);
    }
}
