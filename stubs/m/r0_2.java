// Stand-in for a camera library's capture-result listener.
package m;

public class r0_2 {
    public final l8.e a;
    /** The result it waits for. */
    public final c1.l_2 b = h4.h_2.i(completer -> "waitForResult");

    public r0_2(l8.e checker) {
        a = checker;
    }
}
