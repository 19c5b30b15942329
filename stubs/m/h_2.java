// Stand-in for a camera library's tasks.
package m;

/** 1: sets completer b to whether control a has a repeating request. */
public final class h_2 implements Runnable {
    public final int kind;
    final p_2 a;
    final c1.i_2 b;

    public h_2(p_2 a, c1.i_2 b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        b.b(a.k);
    }
}
