// Stand-in for a camera library's tasks.
package t;

/** 25: gives failure b to capture a's callback. 1: completes completer b; CameraX a runs it once its deinit is done. */
public final class d_2 implements Runnable {
    public final int kind;
    final Object a;
    final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25:
                ((y.f_2) a).b.accept((z0_2) b);
                return;
            default:
                ((c1.i_2) b).b(null);
        }
    }
}
