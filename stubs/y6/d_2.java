// Stand-in for a platform channel's instance manager.
package y6;

import java.util.HashMap;
import java.util.Map;

/** Holds instances by identifier. */
public class d_2 {
    public final Map<Long, Object> b = new HashMap<>();

    /** Drops the strong reference for identifier. */
    public void a(long identifier, b_2 listener) {
        if (b.remove(identifier) == null) {
            throw new IllegalStateException("No instance with identifier " + identifier);
        }
    }
}
