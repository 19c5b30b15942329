/*
 * Tests Dispatcher in location code: it passes the last known position or an error code to a
 * position listener, starts a held request when the settings check succeeds, and reports on a
 * method result whether location is usable. A settings response is nested three levels deep
 * (response.a.l). The listener and the result both append to one list, so each test checks both
 * the order and the values of what was reported.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import t.w0_2;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /** What the listener and the method result are given, in order. */
    final List<Object> seen = new ArrayList<>();
    final n5.a_2 listener = new n5.a_2() {
        public void b(Location location) {
            seen.add(location);
        }

        public void onError(int code) {
            seen.add(code);
        }
    };
    /**
     * A failure is recorded as "code: description", and a boolean result as the value itself.
     */
    final b3.b_2 result = new b3.b_2() {
        public void a(String code, String description, Object details) {
            seen.add(code + ": " + description);
        }

        public void d(boolean value) {
            seen.add(value);
        }
    };

    static n4.d_2 response(n4.f_2 states) {
        n4.d_2 response = new n4.d_2();
        response.a = new n4.e_2();
        response.a.l = states;
        return response;
    }

    static n4.f_2 states(boolean k, boolean l) {
        n4.f_2 states = new n4.f_2();
        states.k = k;
        states.l = l;
        return states;
    }

    /**
     * A new call each time; l is the method result it reports to.
     */
    Dispatcher serviceCheck() {
        s6.b_2 call = new s6.b_2();
        call.l = result;
        return new Dispatcher(call, 0);
    }

    @Test
    public void lastPositionGoesToListener() {
        Location position = new Location("gps");
        position.setLatitude(52.5);
        new Dispatcher(listener, 3).onSuccess(position);
        assertEquals(List.of(position), seen);
    }

    @Test
    public void failureReportsErrorTwoAndIsLogged() {
        // Any failure is reported as error code 2, and it is also logged under "Geolocator".
        new Dispatcher(listener, 0).onFailure(new Exception("no fix"));
        assertEquals(List.of(2), seen);
        assertEquals(1, ShadowLog.getLogsForTag("Geolocator").size());
    }

    @Test
    public void settingsSuccessStartsHeldRequest() {
        x2.c_2 owner = new x2.c_2();
        AtomicInteger starts = new AtomicInteger();
        owner.f = starts::incrementAndGet;
        // Both settings states are true, so the request held in f is stored in g and run once.
        new Dispatcher(owner, 15).onSuccess(response(states(true, true)));
        assertSame(owner.f, owner.g);
        assertEquals(1, starts.get());
    }

    @Test
    public void serviceCheckIsUsableByEitherMeans() {
        Dispatcher check = serviceCheck();
        check.onComplete(Tasks.forResult(response(states(true, false))));
        check.onComplete(Tasks.forResult(response(states(false, true))));
        check.onComplete(Tasks.forResult(response(states(false, false))));
        // Location is usable if either state is true; it is unusable only when both are false.
        assertEquals(List.of(true, true, false), seen);
    }

    @Test
    public void serviceCheckFailuresGiveErrorThreeAndMissingStatesGiveFalse() {
        Dispatcher check = serviceCheck();
        check.onComplete(Tasks.forException(new Exception("no service")));
        check.onComplete(Tasks.forResult(null));
        check.onComplete(Tasks.forResult(response(null)));
        // A failed task and a null response both give error 3, with w0_2's code and description
        // for it; a response with no states gives false and no error.
        String error = w0_2.b(3) + ": " + w0_2.a(3);
        assertEquals(List.of(error, error, false), seen);
    }
}
