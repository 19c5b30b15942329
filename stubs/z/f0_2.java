// Stand-in for a camera library's release step.
package z;

/** Drops camera b from repository a; the last one completes the deinit completer. */
public final class f0_2 implements Runnable {
    final k0_2 a;
    final e0_2 b;

    public f0_2(k0_2 a, e0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        synchronized (a.a) {
            a.c.remove(b);
            if (a.c.isEmpty()) {
                a.e.b(null);
            }
        }
    }
}
