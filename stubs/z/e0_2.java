// Stand-in for a camera device (a plain stand-in).
package z;

import com.google.common.util.concurrent.ListenableFuture;

public class e0_2 {
    /** Its release ends when a is completed. */
    public final c1.m_2 a = new c1.m_2();

    public ListenableFuture release() {
        return a;
    }
}
