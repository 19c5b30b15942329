// Stand-in for a camera library's capture pipeline state.
package m;

import java.util.concurrent.ScheduledExecutorService;

public class p0_2 {
    /** Timeout in nanos. */
    public long g;
    public ScheduledExecutorService c;
    public p_2 d;
}
