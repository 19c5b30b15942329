// Stand-in for a camera library's helpers.
package b0;

import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static List<Object> D(Object value) {
        return Collections.singletonList(value);
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    /** Throws unless called on the main thread. */
    public static void f() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
