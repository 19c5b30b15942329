// Stand-in for a camera library's tasks.
package a6;

/** 21: removes listener b from control a. */
public final class e implements Runnable {
    public final int kind;
    final m.p_2 a;
    final m.r0_2 b;

    public e(int kind, m.p_2 a, m.r0_2 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.l.remove(b);
    }
}
