// Stand-in for a camera library's camera repository.
package z;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class k0_2 {
    public final Object a = new Object();
    /** Cameras by id. */
    public final Map<String, e0_2> b = new HashMap<>();
    /** Cameras being released. */
    public final Set<e0_2> c = new HashSet<>();
    /** The deinit future and its completer. */
    public ListenableFuture d;
    public c1.i_2 e;
}
