// Stand-in for a camera library's ring buffer.
package m;

import java.util.ArrayDeque;

public final class c_2 {
    final int a;
    public final ArrayDeque<Object> b = new ArrayDeque<>();

    public c_2(int size) {
        a = size;
    }

    /** Keeps item, dropping the oldest past the size. */
    public void d(Object item) {
        if (b.size() == a) {
            b.pollFirst();
        }
        b.addLast(item);
    }
}
