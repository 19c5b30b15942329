// Stand-in for CameraX.
package t;

import java.util.concurrent.Executor;

public class w_2 {
    /** What must stop before the cameras are released. */
    public v_2 n;
    public z.k0_2 a;
    public Executor d;
}
