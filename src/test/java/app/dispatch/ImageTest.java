/*
 * Tests the image-available handlers that Dispatcher makes for a zero-shutter-lag control, a
 * metadata reader's owner and a capture processor. Each handler is given a reader that supplies an
 * image, supplies null or throws. For the processor, the outcome depends on its current request:
 * the image is handed on, or the capture is queued again while retries remain, or the request
 * fails. Failures are read from the tracker's completer.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import t.f1_2;
import t.z0_2;
import z.i1;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    final f1_2 image = new f1_2();
    /**
     * A reader whose image supply always throws; the handlers must catch this.
     */
    final i1 failing = () -> {
        throw new IllegalStateException("reader closed");
    };
    /**
     * Collects whatever the capture callback receives, including failures.
     */
    final List<z0_2> delivered = new ArrayList<>();
    final m.d2_2 processor = new m.d2_2();

    /** Makes processor's current request, with a capture that has retries left. */
    y.o_2 request(int retries) {
        y.f_2 capture = new y.f_2();
        capture.a = retries;
        // The callback adds to delivered, so the tests can see what reached the caller.
        capture.b = delivered::add;
        capture.c = c0.j.l();
        y.o_2 tracker = new y.o_2();
        tracker.a = capture;
        tracker.b = new y.p_2();
        // failure() reads the outcome from this completer's future.
        tracker.e = CameraTest.completer();
        y.n_2 request = new y.n_2();
        request.a = 4;
        request.h = tracker;
        // The processor's current request is the one each handler acts on.
        processor.k = request;
        return tracker;
    }

    static z0_2 failure(y.o_2 tracker) throws InterruptedException {
        try {
            // Blocks until the future is settled; the tests call this only once the tracker has
            // finished.
            tracker.e.b.l.get();
            throw new AssertionError("not failed");
        } catch (ExecutionException e) {
            return (z0_2) e.getCause();
        }
    }

    @Test
    public void zslKeepsLatestImage() {
        m.x2_2 zsl = new m.x2_2();
        Dispatcher listener = new Dispatcher(zsl, 5);
        listener.c(() -> image);
        listener.c(() -> null);
        listener.c(failing);
        // The null image and the failed read add nothing, so only the one image is in the
        // three-slot ring.
        assertEquals(List.of(image), new ArrayList<>(zsl.c.b));
        // The reader's exception message appears in the log entry.
        assertTrue(ShadowLog.getLogsForTag("ZslControlImpl").get(0).msg.endsWith("reader closed"));
    }

    @Test
    public void metadataReaderCountsThenTakesImage() {
        t.i1 owner = new t.i1();
        new Dispatcher(owner, 11).c(() -> image);
        assertEquals(List.of(image), owner.n);
        assertEquals(0, owner.m);
    }

    @Test
    public void captureImageIsHandedOn() {
        y.o_2 tracker = request(1);
        new Dispatcher(processor, 0).c(() -> image);
        assertEquals(List.of(image), processor.l);
        // g stays false, so the tracker is not finished when an image arrives.
        assertEquals(false, tracker.g);
    }

    @Test
    public void missingImageRetriesWhileRetriesLast() throws Exception {
        y.o_2 tracker = request(1);
        new Dispatcher(processor, 0).c(() -> null);
        // The retry count goes from 1 to 0 as the capture is put back into the tracker's queue.
        assertEquals(0, tracker.a.a);
        assertEquals(List.of(tracker.a), new ArrayList<>(tracker.b.a));
        assertTrue(tracker.g);
        // The tracker fails with code 2, but the callback gets nothing, because a retry is
        // pending.
        assertEquals(2, failure(tracker).k);
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void readerErrorWithNoRetriesFailsTheCallback() throws Exception {
        y.o_2 tracker = request(0);
        new Dispatcher(processor, 0).c(failing);
        // With no retries left, the capture is not queued again.
        assertTrue(tracker.b.a.isEmpty());
        z0_2 failure = failure(tracker);
        // The same failure both settles the tracker's future and goes to the capture callback.
        assertEquals(List.of(failure), delivered);
        assertTrue(failure.getCause() instanceof IllegalStateException);
    }

    @Test
    public void finishedTrackerOrNoRequestIsLeftAlone() {
        y.o_2 tracker = request(1);
        tracker.g = true;
        Dispatcher listener = new Dispatcher(processor, 0);
        listener.c(() -> null);
        listener.c(failing);
        // A finished tracker is ignored, so the retry count stays at 1.
        assertEquals(1, tracker.a.a);
        assertTrue(!tracker.e.b.l.isDone() && delivered.isEmpty());
        processor.k = null;
        // With no current request the handler must simply return, without throwing.
        listener.c(failing);
    }
}
