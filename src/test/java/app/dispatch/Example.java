package app.dispatch;

import android.location.Location;

import java.util.List;

import kotlin.Result;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: plays the part of an app's location, messenger and camera code, hands Dispatchers
 * to them and prints what comes back. Run it with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Location: the last known position goes to the position listener.
        Location position = new Location("gps");
        position.setLatitude(48.85);
        position.setLongitude(2.35);
        new Dispatcher(new n5.a_2() {
            public void b(Location location) {
                System.out.println("position: " + location.getLatitude() + ", " + location.getLongitude());
            }

            public void onError(int code) {
                System.out.println("position error: " + code);
            }
        }, 0).onSuccess(position);

        // Messenger: the framework's reply to a key event says whether it was handled.
        e5.b0_2 keyEvent = handled -> System.out.println("key event handled: " + handled);
        new Dispatcher(new Dispatcher(keyEvent, 0), 9).f(new JSONObject("{\"handled\":true}"));

        // Messenger: a pigeon_newInstance reply that carries an error.
        y6.u_2 newInstance = result -> {
            y6.n_2 error = (y6.n_2) ((Result.Failure) result.a).exception;
            System.out.println("CameraInfo.pigeon_newInstance failed: " + error.k + " (" + error.l + ")");
        };
        new Dispatcher(newInstance, 0).f(List.of("not-found", "No such camera", ""));

        // Camera: a camera with no cameras left shuts down at once.
        t.w_2 cameraX = new t.w_2();
        cameraX.n = new t.v_2(java.util.concurrent.Executors.newSingleThreadExecutor());
        cameraX.a = new z.k0_2();
        cameraX.d = c0.j.l();
        c1.l_2 shutdown = h4.h_2.i(new Dispatcher(cameraX, 0));
        System.out.println("CameraX shut down: " + shutdown.l.isDone());

        // A function of a Long.
        x0.x_2 twice = value -> value * 2;
        System.out.println("function(21): " + new Dispatcher(twice, 0).apply_2(21L));
    }
}
