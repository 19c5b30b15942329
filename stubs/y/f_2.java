// Stand-in for a camera library's capture request.
package y;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class f_2 {
    /** Retries left. */
    public int a;
    /** The callback that a failure goes to. */
    public Consumer<t.z0_2> b;
    /** The callback's executor. */
    public Executor c;
}
