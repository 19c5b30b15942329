/*
 * Tests what a Dispatcher does when built around camera objects: a control, a capture pipeline
 * state, an async function, a stream-update builder, a camera-wide shutdown object and a function
 * of a Long. Each test checks the tags, futures and side effects that result. The control's
 * executor wraps the single-thread camera executor, so tasks run in order off the test thread, and
 * both executors are shut down after each test. Completers come from h4.h_2.i, which wires the
 * completer's futures before it runs the resolver.
 */
package app.dispatch;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * The stream-update Dispatcher stores the completer's hash in the builder's tag map under this
     * key, and uses the key as the prefix of the tag it returns.
     */
    static final String STREAM_UPDATE = "androidx.camera.video.VideoCapture.streamUpdate";
    /**
     * Because it has one thread, tasks run in the order they are submitted; once it is shut down,
     * c0.l_2 rejects every later task.
     */
    final ExecutorService camera = Executors.newSingleThreadExecutor();
    /**
     * Runs the timeout tasks that the wait-for-result Dispatcher schedules through the pipeline
     * state.
     */
    final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    final m.p_2 control = new m.p_2();

    {
        // The instance initializer routes every control task through c0.l_2, which checks whether
        // the camera executor is shut down before it submits the task.
        control.c = new c0.l_2(camera);
    }

    @After
    public void stop() {
        // shutdownNow interrupts any waiting task so the executor threads do not outlive the test.
        camera.shutdownNow();
        scheduler.shutdownNow();
    }

    /** A completer as the program makes one, through h4.h_2.i. */
    static c1.i_2 completer() {
        // A one-element array lets the lambda hand the completer back out.
        c1.i_2[] made = new c1.i_2[1];
        // The lambda returns the completer itself, so the completer's tag becomes the completer.
        h4.h_2.i(completer -> made[0] = completer);
        // This is never null, because h4.h_2.i calls the resolver synchronously before it returns.
        return made[0];
    }

    /** Waits for the result listener's removal, which runs on the camera executor. */
    void awaitRemoved() throws InterruptedException {
        // Polls at most 500 times at 10 ms each, which is about 5 s in all.
        for (int i = 0; i < 500 && !control.l.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertTrue(control.l.isEmpty());
    }

    @Test
    public void repeatingRequestCheckSetsCompleter() throws Exception {
        // The task reads k when it runs on the camera executor, so k must be set before s is
        // called.
        control.k = true;
        c1.i_2 completer = completer();
        assertEquals("isRepeatingRequestAvailable", new Dispatcher(control, 2).s(completer));
        // A value of true shows that the control's flag reached the future, and that the future
        // did not merely time out.
        assertEquals(true, completer.b.l.get(5, SECONDS));
    }

    @Test
    public void repeatingRequestCheckFailsOnShutDownExecutor() {
        // shutdown alone is enough, because c0.l_2 checks only isShutdown.
        camera.shutdown();
        c1.i_2 completer = completer();
        // The rejection does not escape from s; it shows up as the future's failure.
        new Dispatcher(control, 2).s(completer);
        ExecutionException e = assertThrows(ExecutionException.class, () -> completer.b.l.get(5, SECONDS));
        // The cause's message differs from c0.l_2's "Camera executor is shut down" text, so the
        // Dispatcher reports the rejection with its own message.
        assertTrue(e.getCause().getMessage().endsWith("Camera executor shut down."));
    }

    /**
     * g is the timeout in nanoseconds, c runs the timeout, and d is the control that receives the
     * result listener.
     */
    m.p0_2 state(long timeoutNanos) {
        m.p0_2 state = new m.p0_2();
        state.g = timeoutNanos;
        state.c = scheduler;
        state.d = control;
        return state;
    }

    @Test
    public void waitForResultEndsWithListenersResult() throws Exception {
        // 5_000_000_000 ns is 5 s, so the listener's result arrives well before the timeout.
        c1.l_2 future = (c1.l_2) new Dispatcher(state(5_000_000_000L), 4).apply(true);
        // Applying true registers exactly one listener on the control.
        m.r0_2 listener = control.l.iterator().next();
        listener.b.l.complete("result");
        assertEquals("result", future.l.get(5, SECONDS));
        awaitRemoved();
    }

    @Test
    public void waitForResultTimesOutOrIsSkipped() throws Exception {
        Dispatcher wait = new Dispatcher(state(2_000_000L), 4);
        // Both null and false return the already-done null future itself, with no listener and no
        // timer.
        assertSame(d0.m_2.m, wait.apply(null));
        assertSame(d0.m_2.m, wait.apply(false));
        assertTrue(control.l.isEmpty());
        c1.l_2 future = (c1.l_2) wait.apply(true);
        m.r0_2 listener = control.l.iterator().next();
        ExecutionException e = assertThrows(ExecutionException.class, () -> future.l.get(5, SECONDS));
        assertTrue(e.getCause() instanceof TimeoutException);
        awaitRemoved();
        // The timeout also cancels the listener's own future, not only the Dispatcher's.
        assertTrue(listener.b.l.isCancelled());
    }

    @Test
    public void asyncFunctionReturnsTargetsFuture() {
        // A method reference to Map.get serves as the function; "input" maps to the done future.
        b0.u_2 function = Map.of("input", d0.m_2.m)::get;
        // assertSame shows that the target's future is returned as it is, not wrapped.
        assertSame(d0.m_2.m, new Dispatcher(function, 0).apply("input"));
    }

    @Test
    public void streamUpdateTagsCompleterAndRemovesCallbackOnCancel() {
        z.z1_2 builder = new z.z1_2();
        Dispatcher update = new Dispatcher(new q0.q0_2(), builder);
        c1.i_2 completer = completer();
        Object tag = update.s(completer);
        // c1.i_2 does not override hashCode, so this is its identity hash.
        int hash = completer.hashCode();
        assertEquals(hash, builder.b.g.a.get(STREAM_UPDATE));
        // For example, a hash of 0x1a2b gives the tag STREAM_UPDATE + "[0x1a2b]".
        assertEquals(STREAM_UPDATE + "[0x" + Integer.toHexString(hash) + "]", tag);
        assertEquals(1, builder.b.a.size());
        // Cancelling completes the completer's cancellation future, which runs the c3.b_2 task on
        // the direct executor and removes the callback.
        completer.b.l.cancel(true);
        assertTrue(builder.b.a.isEmpty());
    }

    @Test
    public void streamUpdateKeepsCallbackOnceDone() {
        z.z1_2 builder = new z.z1_2();
        c1.i_2 completer = completer();
        new Dispatcher(new q0.q0_2(), builder).s(completer);
        ((q0.l0_2) builder.b.a.get(0)).a.set(true);
        // The callback's flag is set, so the removal task leaves the callback in place.
        completer.b.l.cancel(true);
        assertEquals(1, builder.b.a.size());
    }

    /**
     * The names are "camera0", "camera1" and so on, taken from the map's size at each insert; d is
     * a direct executor, so the release listeners run at once.
     */
    t.w_2 cameraX(ExecutorService worker, z.e0_2... cameras) {
        t.w_2 cameraX = new t.w_2();
        cameraX.n = new t.v_2(worker);
        cameraX.a = new z.k0_2();
        cameraX.d = c0.j.l();
        for (z.e0_2 camera : cameras) {
            cameraX.a.b.put("camera" + cameraX.a.b.size(), camera);
        }
        return cameraX;
    }

    @Test
    public void shutdownCompletesAfterLastRelease() {
        z.e0_2 front = new z.e0_2();
        z.e0_2 back = new z.e0_2();
        t.w_2 cameraX = cameraX(camera, front, back);
        Dispatcher shutdown = new Dispatcher(cameraX, 0);
        c1.i_2 first = completer();
        assertEquals("CameraX shutdownInternal", shutdown.s(first));
        // The worker executor is shut down during s, before any camera has been released.
        assertTrue(camera.isShutdown());
        assertTrue(cameraX.a.b.isEmpty());
        // A second shutdown waits on the same deinit future.
        c1.i_2 second = completer();
        shutdown.s(second);
        // Once the front camera has been released, only the back camera is left in the pending
        // collection c.
        front.a.complete(null);
        assertEquals(List.of(back), List.copyOf(cameraX.a.c));
        assertFalse(first.b.l.isDone() || second.b.l.isDone());
        back.a.complete(null);
        // Both completers finish together once the last pending camera is released.
        assertTrue(first.b.l.isDone() && second.b.l.isDone());
    }

    @Test
    public void shutdownWithNoCamerasCompletesAtOnce() throws Exception {
        c1.i_2 completer = completer();
        new Dispatcher(cameraX(camera), 0).s(completer);
        // getNow would return "pending" if the future were not done, so null shows that it
        // completed with null.
        assertEquals(null, completer.b.l.getNow("pending"));
    }

    @Test
    public void functionTakesLong() {
        Dispatcher function = new Dispatcher((x0.x_2) value -> value * 2, 0);
        // 21L doubled is 42L.
        assertEquals(42L, function.apply_2(21L));
        // An int argument is boxed to an Integer, and the cast to Long inside apply_2 fails.
        assertThrows(ClassCastException.class, () -> function.apply_2(21));
    }
}
