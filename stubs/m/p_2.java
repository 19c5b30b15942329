// Stand-in for a camera library's camera control.
package m;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class p_2 {
    public c0.l_2 c;
    /** Whether a repeating request is set. */
    public volatile boolean k;
    /** Capture-result listeners. */
    public final Set<r0_2> l = ConcurrentHashMap.newKeySet();

    public void r(r0_2 listener) {
        l.add(listener);
    }
}
