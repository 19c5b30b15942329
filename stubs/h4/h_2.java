// Stand-in for a camera library's future helpers.
package h4;

public final class h_2 {
    /** A future that resolver settles, tagged first with its class, then with what it returns. */
    public static c1.l_2 i(c1.j resolver) {
        c1.i_2 completer = new c1.i_2();
        completer.c = new c1.m_2();
        c1.l_2 future = new c1.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            completer.a = resolver.s(completer);
        } catch (Exception e) {
            future.b(e);
        }
        return future;
    }
}
