// Stand-in for collection helpers.
package f7;

import java.util.Arrays;
import java.util.List;

public final class j {
    public static List<Object> O(Object[] array) {
        return Arrays.asList(array);
    }
}
