// Stand-in for a camera library's executors.
package c0;

import java.util.concurrent.Executor;

public final class j {
    /** An executor that runs each task at once on the calling thread. */
    public static Executor l() {
        return Runnable::run;
    }
}
