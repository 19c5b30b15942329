// Stand-in for a camera library's tasks.
package c3;

import java.util.concurrent.atomic.AtomicBoolean;

/** 12: unless a is set, removes callback c from builder b. */
public final class b_2 implements Runnable {
    public final int kind;
    final AtomicBoolean a;
    final z.z1_2 b;
    final q0.l0_2 c;

    public b_2(AtomicBoolean a, z.z1_2 b, q0.l0_2 c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (!a.get()) {
            b.b.a.remove(c);
        }
    }
}
