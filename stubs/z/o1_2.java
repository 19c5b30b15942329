// Stand-in for a camera library's tag bundle.
package z;

import java.util.HashMap;
import java.util.Map;

public class o1_2 {
    public final Map<String, Object> a = new HashMap<>();
}
