// Stand-in for a camera library's timeout resolver.
package d0;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Kind 1: its future takes a's outcome, or fails with a TimeoutException after c ms and cancels a. */
public final class f_2 implements c1.j {
    public final int kind;
    final c1.l_2 a;
    final ScheduledExecutorService b;
    final long c;

    public f_2(c1.l_2 future, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.kind = kind;
        a = future;
        b = scheduler;
        c = timeoutMillis;
    }

    @Override
    public Object s(c1.i_2 completer) {
        ScheduledFuture<?> timer = b.schedule(() -> {
            if (completer.c(new TimeoutException("Future[" + a.l + "] is not done within " + c + " ms."))) {
                a.l.cancel(true);
            }
        }, c, TimeUnit.MILLISECONDS);
        a.l.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error == null) {
                completer.b(value);
            } else {
                completer.c(error);
            }
        });
        return "TimeoutFuture[" + a.l + "]";
    }
}
