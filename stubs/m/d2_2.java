// Stand-in for a camera library's capture processor.
package m;

import java.util.ArrayList;
import java.util.List;

public class d2_2 {
    /** The current request, a y.n_2, or null. */
    public Object k;
    /** Images handed on. */
    public final List<t.f1_2> l = new ArrayList<>();

    public void h(t.f1_2 image) {
        l.add(image);
    }
}
