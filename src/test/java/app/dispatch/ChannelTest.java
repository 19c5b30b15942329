/*
 * Tests Dispatcher as a channel handler and as a reply callback. The cases are: removing an
 * instance from an identifier manager, turning a key-event reply into a handled flag, logging
 * failed removal replies, and turning pigeon_newInstance replies into e7.f_2 results. Replies are
 * collected in a list, and log output is read through ShadowLog.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    final List<Object> replies = new ArrayList<>();

    /**
     * The manager sits two levels down, at api.a.c.
     */
    static y6.c_2 api(y6.d_2 manager) {
        y6.c_2 api = new y6.c_2();
        api.a = new y6.a_2();
        api.a.c = manager;
        return api;
    }

    @Test
    public void removeStrongReferenceDropsInstanceAndRepliesNull() {
        // b maps identifiers to the instances held for them.
        y6.d_2 manager = new y6.d_2();
        manager.b.put(5L, "instance");
        new Dispatcher(api(manager), 0).b(List.of(5L), replies::add);
        assertTrue(manager.b.isEmpty());
        // A success reply is a one-element list that holds null.
        assertEquals(List.of(Collections.singletonList(null)), replies);
    }

    @Test
    public void removeStrongReferenceRepliesErrors() {
        // The manager is empty, so identifier 9 is unknown.
        Dispatcher unknown = new Dispatcher(api(new y6.d_2()), 0);
        unknown.b(List.of(9L), replies::add);
        List<?> error = (List<?>) replies.get(0);
        assertEquals("IllegalStateException", error.get(0));
        // An error reply is a three-element list: the exception's simple class name, then a
        // message, then details that begin "Cause: null, Stacktrace:".
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"));

        // When the manager throws y6.n_2, its code, message and details are passed on unchanged as
        // the three reply elements.
        y6.d_2 refusing = new y6.d_2() {
            @Override
            public void a(long identifier, y6.b_2 listener) {
                throw new y6.n_2("code", "message", "details");
            }
        };
        new Dispatcher(api(refusing), 0).b(List.of(9L), replies::add);
        assertEquals(List.of("code", "message", "details"), replies.get(1));

        // A bad argument throws to the caller and sends no reply.
        assertThrows(ClassCastException.class, () -> unknown.b(List.of("9"), replies::add));
        assertEquals(2, replies.size());
    }

    @Test
    public void keyEventReplyTellsWhetherHandled() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        // The inner Dispatcher wraps the handled callback, and the outer one with kind 9 turns a
        // JSON reply into a call on it.
        Dispatcher reply = new Dispatcher(new Dispatcher((e5.b0_2) handled::add, 0), 9);
        reply.f(new JSONObject("{\"handled\":true}"));
        reply.f(null);
        reply.f(new JSONObject("{}"));
        // Only an explicit "handled": true gives true; a null reply and an object without the key
        // both give false.
        assertEquals(List.of(true, false, false), handled);
        // Exactly one of the three replies is logged.
        assertEquals(1, ShadowLog.getLogsForTag("KeyEventChannel").size());
    }

    @Test
    public void removalReplyLogsOnlyFailures() {
        y6.w_2 call = new y6.w_2();
        call.k = 7;
        Dispatcher reply = new Dispatcher(call, 20);
        // A success reply, a one-element list holding null, logs nothing.
        reply.f(Collections.singletonList(null));
        assertTrue(ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").isEmpty());
        reply.f(List.of("code", "message", "details"));
        reply.f(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
        assertEquals(2, logs.size());
        // The log entry for the null reply ends with the call's identifier, 7.
        assertTrue(logs.get(1).msg.endsWith("identifier: 7"));
    }

    /** Takes both result callbacks' kinds. */
    static class Results extends ArrayList<e7.f_2> implements y6.t_2, y6.u_2 {
        /**
         * Both result interfaces call g, so a single list records the results of every kind.
         */
        public void g(e7.f_2 result) {
            add(result);
        }
    }

    @Test
    public void newInstanceRepliesWalkEveryKind() {
        // Each kind is paired by index with the channel name that its error message must end with.
        int[] kinds = {22, 23, 24, 25, 26, 27, 28, 0};
        List<String> channels = Arrays.asList("AspectRatioStrategy", "Camera", "Camera2CameraControl",
                "Camera2CameraInfo", "CameraCharacteristics", "CameraCharacteristicsKey", "CameraControl",
                "CameraInfo");
        for (int i = 0; i < kinds.length; i++) {
            Results results = new Results();
            Dispatcher reply = new Dispatcher(results, kinds[i]);
            // An empty list is a success whose value is Unit.INSTANCE.
            reply.f(Collections.emptyList());
            // A three-element list becomes a failure that carries a y6.n_2 with the code, message
            // and details.
            reply.f(List.of("code", "message", "details"));
            // Anything that is not a list becomes a failure whose code is "channel-error".
            reply.f("not a list");
            assertSame(Unit.INSTANCE, results.get(0).a);
            y6.n_2 error = (y6.n_2) ((Result.Failure) results.get(1).a).exception;
            assertEquals(List.of("code", "message", "details"), List.of(error.k, error.l, error.m));
            y6.n_2 channelError = (y6.n_2) ((Result.Failure) results.get(2).a).exception;
            assertEquals("channel-error", channelError.k);
            assertTrue(channelError.l.endsWith("camerax." + channels.get(i) + ".pigeon_newInstance'."));
        }
    }
}
