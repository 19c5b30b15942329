// Stand-in for a camera library's capture queue.
package y;

import java.util.ArrayDeque;

public class p_2 {
    public final ArrayDeque<f_2> a = new ArrayDeque<>();

    public void d(f_2 capture) {
        a.addLast(capture);
    }
}
