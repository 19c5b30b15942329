// Stand-in for a camera library's metadata image reader.
package t;

import java.util.ArrayList;
import java.util.List;

public class i1 {
    public final Object k = new Object();
    /** Images counted, not yet taken. */
    public int m;
    /** Images taken. */
    public final List<f1_2> n = new ArrayList<>();

    public void g(z.i1 reader) {
        synchronized (k) {
            for (; m > 0; m--) {
                f1_2 image = reader.acquireLatestImage();
                if (image != null) {
                    n.add(image);
                }
            }
        }
    }
}
