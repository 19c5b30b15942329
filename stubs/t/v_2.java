// Stand-in for a camera library's background worker.
package t;

import java.util.concurrent.ExecutorService;

public class v_2 {
    final ExecutorService a;

    public v_2(ExecutorService a) {
        this.a = a;
    }

    /** Shuts it down. */
    public void e() {
        a.shutdown();
    }
}
