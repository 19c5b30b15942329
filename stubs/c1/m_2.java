// Stand-in for a camera library's settable future.
package c1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** The future that holds an outcome. */
public class m_2 extends CompletableFuture<Object> implements w4.c_2 {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
