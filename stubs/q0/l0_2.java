// Stand-in for a camera library's stream-update capture callback.
package q0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l0_2 {
    public final AtomicBoolean a;
    public final c1.i_2 b;
    public final z.z1_2 c;

    public l0_2(AtomicBoolean done, c1.i_2 completer, z.z1_2 builder) {
        a = done;
        b = completer;
        c = builder;
    }
}
