// Stand-in for a listenable future.
package w4;

import java.util.concurrent.Executor;

public interface c_2 {
    /** Runs listener on executor once this is done, at once if it is done already. */
    void a(Runnable listener, Executor executor);
}
