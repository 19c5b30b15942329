// Stand-in for a camera library's capture config builder.
package z;

import java.util.ArrayList;
import java.util.List;

public class x1_2 {
    /** Capture callbacks. */
    public final List<Object> a = new ArrayList<>();
    public final o1_2 g = new o1_2();

    public void b(Object callback) {
        a.add(callback);
    }
}
