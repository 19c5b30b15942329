// Stand-in for a camera library's future completer.
package c1;

import java.util.concurrent.Executor;

public final class i_2 {
    /** Tag of the future. */
    public Object a;
    public l_2 b;
    /** Completed when b is cancelled. */
    public m_2 c;

    /** Adds a listener that runs on executor once b is cancelled. */
    public void a(Runnable listener, Executor executor) {
        c.addListener(listener, executor);
    }

    public boolean b(Object value) {
        return b.l.complete(value);
    }

    public boolean c(Throwable error) {
        return b.b(error);
    }
}
