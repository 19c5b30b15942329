/*
 * Routes callbacks from several sources to the object held in target, choosing the behaviour from
 * kind, and sometimes from the method alone. The sources are task success and failure, future
 * transforms, image-reader notifications, channel replies and completer-based futures. Branches
 * convert channel reply lists into success or error results and turn image-acquisition failures
 * into retry or failure of the current capture request. Other branches build a timeout-bounded
 * future from a listener registered on a control object, and register stream-update listeners
 * against a completer. The final branch releases every camera in a repository before completing a
 * shutdown completer.
 */
package app.dispatch;

import android.location.Location;
import android.util.Log;

import b0.t_2;
import b0.u_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import d0.m_2;

import e5.b0_2;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import m.d2_2;
import m.p0_2;
import m.p_2;
import m.r0_2;
import m.x2_2;

import org.json.JSONException;
import org.json.JSONObject;

import q0.l0_2;
import q0.q0_2;

import t.f1_2;
import t.w0_2;
import t.z0_2;

import x0.x_2;

import y.o_2;

import y6.n_2;
import y6.w_2;

import z.e0_2;
import z.f0_2;
import z.h1_2;
import z.i1;
import z.k0_2;
import z.z1_2;

/**
 * Callback shared by several listeners; {@link #kind} selects which behaviour runs
 * and {@link #target} holds the object it works on.
 */
public final class Dispatcher implements c1.j, d0.a_2, h1_2, t6.c_2, i.a_2, OnCompleteListener, OnSuccessListener,
        OnFailureListener, t6.b_2 {
    /**
     * Chooses the branch in the switch-based callbacks (onSuccess, apply, c, f, s); b, onComplete,
     * onFailure and apply_2 ignore it and always use their single behaviour.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a kind paired with the wrong target fails
     * with ClassCastException only when that callback runs.
     */
    public final Object target;

    /**
     * The caller supplies both values; kind must match one of the cases the caller's callback will
     * hit, or that callback's default branch runs.
     */
    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 8, so s runs the stream-update registration branch with builder as target.
     */
    public Dispatcher(q0_2 owner, z1_2 builder) {
        this.kind = 8;
        this.target = builder;
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 15 handles its own owner; every other kind treats the result as a Location for the
        // listener.
        switch (kind) {
            case 15:
                {
                    x2.c_2 owner = (x2.c_2) target;
                    n4.d_2 response = (n4.d_2) result;
                    // Passes the owner's own f field back into its h method.
                    owner.h(owner.f);
                    return;
                }
            default:
                ((n5.a_2) target).b((Location) result);
                return;
        }
    }

    @Override
    public ListenableFuture apply(Object input) {
        // Kind 4 builds a timeout-bounded future when the input is true; every other kind
        // delegates the transform to the target.
        switch (kind) {
            case 4:
                {
                    p0_2 state = (p0_2) target;
                    Boolean available = (Boolean) input;
                    ListenableFuture future;
                    // Comparing through Boolean.TRUE makes a null input take the else branch
                    // instead of throwing on unboxing.
                    if (Boolean.TRUE.equals(available)) {
                        long timeoutNanos = state.g;
                        ScheduledExecutorService scheduler = state.c;
                        p_2 control = state.d;
                        l8.e checker = new l8.e(8);
                        // Converts the state's nanosecond value to milliseconds by integer
                        // division, e.g. 3,000,000,000 becomes 3000 and 999,999 becomes 0.
                        long timeoutMillis = timeoutNanos / 1000000L;
                        r0_2 listener = new r0_2(checker);
                        // The listener is attached to control before the timeout future is
                        // created, so no event can arrive before something is listening.
                        control.r(listener);
                        a6.e removal = new a6.e(21, control, listener);
                        c0.l_2 executor = control.c;
                        c1.l_2 resultFuture = listener.b;
                        // When the listener's own future completes, the removal task detaches the
                        // listener from control on control's executor, so it doesn't stay
                        // registered after the answer is known.
                        resultFuture.l.addListener(removal, executor);
                        // Wraps the listener's future with the scheduler and millisecond timeout;
                        // the wrapped future is what callers chain on.
                        future = h4.h_2.i(new d0.f_2(resultFuture, scheduler, timeoutMillis, 1));
                    } else {
                        future = m_2.m;
                    }
                    return future;
                }
            default:
                // Delegates to the target's g and casts its return value to ListenableFuture.
                return (ListenableFuture) ((u_2) target).g(input);
        }
    }

    @Override
    public void b(Object args, q.c_2 reply) {
        // Handles an incoming channel message whose first argument is an instance identifier and
        // always answers through reply with a list.
        y6.c_2 api = (y6.c_2) target;
        // Unboxing happens before the try, so a missing or non-Long first element throws out of b
        // and reply is never called.
        long identifier = (Long) ((List) args).get(0);
        List result;
        try {
            // The target's nested a.c object receives the identifier together with a new callback
            // wrapping api.
            api.a.c.a(identifier, new y6.b_2(api));
            result = t_2.D(null);
        } catch (Throwable error) {
            if (error instanceof n_2) {
                n_2 flutterError = (n_2) error;
                // An error of type n_2 is sent with its three stored fields k, l and m, in that
                // order.
                result = CollectionsKt.listOf(new Object[]{flutterError.k, flutterError.l, flutterError.m});
            } else {
                // Any other throwable becomes a three-element list; for example
                // IllegalStateException("x") gives ["IllegalStateException",
                // "java.lang.IllegalStateException: x", "Cause: null, Stacktrace: ..."].
                result = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                        "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error)});
            }
        }
        // Reached on both the success and the error path, so each message gets exactly one reply.
        reply.f(result);
    }

    @Override
    public void c(i1 reader) {
        // Called when the reader has an image; kind selects which consumer takes it.
        switch (kind) {
            case 5:
                {
                    // Kind 5 passes the newest image to the control's c; a null image is skipped
                    // and an IllegalStateException is only logged.
                    x2_2 zslControl = (x2_2) target;
                    try {
                        f1_2 image = reader.acquireLatestImage();
                        if (image != null) {
                            zslControl.c.d(image);
                        }
                    } catch (IllegalStateException e) {
                        t_2.o("ZslControlImpl",
                                "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11 bumps the owner's counter m while holding its lock k, then hands the
                    // reader to g outside that lock.
                    t.i1 owner = (t.i1) target;
                    synchronized (owner.k) {
                        owner.m++;
                    }
                    owner.g(reader);
                    return;
                }
            default:
                {
                    // Default kind: a non-null image goes to the processor's h; a null image or an
                    // IllegalStateException fails the request currently held in k.
                    d2_2 processor = (d2_2) target;
                    int retrying = 0;
                    try {
                        f1_2 image = reader.acquireLatestImage();
                        if (image != null) {
                            processor.h(image);
                        } else {
                            // The request's id is captured and k is read again below, so the
                            // failure is applied only if the same request is still current.
                            y.n_2 request = (y.n_2) processor.k;
                            if (request != null) {
                                int requestId = request.a;
                                z0_2 failure = new z0_2("Failed to acquire latest image", 2, null);
                                t_2.f();
                                y.n_2 current = (y.n_2) processor.k;
                                if (current != null && current.a == requestId) {
                                    o_2 tracker = current.h;
                                    y.f_2 capture = tracker.a;
                                    t_2.f();
                                    // Once the tracker's g flag is set, nothing further happens
                                    // for this failure.
                                    if (!tracker.g) {
                                        t_2.f();
                                        // The capture's a field is a retry budget: with a at 2 it
                                        // drops to 1 and the capture is retried; with a at 0 it
                                        // stays 0 and the failure is reported instead.
                                        int remaining = capture.a;
                                        int retried;
                                        if (remaining > 0) {
                                            capture.a = remaining - 1;
                                            retried = 1;
                                        } else {
                                            retried = 0;
                                        }
                                        if (retried == 0) {
                                            t_2.f();
                                            // With no retries left, the failure is delivered on
                                            // the capture's own executor c rather than on this
                                            // thread.
                                            capture.c.execute(new t.d_2(25, capture, failure));
                                        }
                                        // Order matters: the tracker's a runs first, then e
                                        // receives the failure, and only then is a retried capture
                                        // resubmitted through b.
                                        tracker.a();
                                        tracker.e.c(failure);
                                        if (retried != 0) {
                                            tracker.b.d(capture);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (IllegalStateException e) {
                        y.n_2 request = (y.n_2) processor.k;
                        if (request != null) {
                            int requestId = request.a;
                            z0_2 failure = new z0_2("Failed to acquire latest image", 2, e);
                            t_2.f();
                            y.n_2 current = (y.n_2) processor.k;
                            if (current != null && current.a == requestId) {
                                o_2 tracker = current.h;
                                y.f_2 capture = tracker.a;
                                t_2.f();
                                if (!tracker.g) {
                                    t_2.f();
                                    int remaining = capture.a;
                                    if (remaining > 0) {
                                        capture.a = remaining - 1;
                                        // retrying is declared before the try and starts at 0, so
                                        // it is 1 only when this branch consumed one retry.
                                        retrying = 1;
                                    }
                                    if (retrying == 0) {
                                        t_2.f();
                                        capture.c.execute(new t.d_2(25, capture, failure));
                                    }
                                    tracker.a();
                                    tracker.e.c(failure);
                                    if (retrying != 0) {
                                        tracker.b.d(capture);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void f(Object reply) {
        // Handles replies coming back from channel sends; kind selects how the reply is decoded
        // and whom it is reported to.
        switch (kind) {
            case 9:
                {
                    // Kind 9 reads the boolean "handled" from a JSON reply; a null reply or one
                    // without that key leaves it false.
                    Dispatcher outer = (Dispatcher) target;
                    boolean handled = false;
                    if (reply != null) {
                        try {
                            handled = ((JSONObject) reply).getBoolean("handled");
                        } catch (JSONException e) {
                            Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                        }
                    }
                    ((b0_2) outer.target).d(handled);
                    return;
                }
            // Kind 20 only logs; a list reply of more than one element or a non-list reply logs
            // the identifier, and a list of zero or one element is silent.
            case 20:
                {
                    long identifier = ((w_2) target).k;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            new Result.Failure(error);
                            Log.e("PigeonProxyApiRegistrar",
                                    "Failed to remove Dart strong reference with identifier: " + identifier);
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference'.",
                                "");
                        new Result.Failure(error);
                        Log.e("PigeonProxyApiRegistrar",
                                "Failed to remove Dart strong reference with identifier: " + identifier);
                    }
                    return;
                }
            // Kinds 22 to 28 and the default share one decoding: a list of more than one element
            // is an error built from elements 0, 1 and 2, a shorter list is success, and a
            // non-list means the channel couldn't be reached.
            case 22:
                {
                    y6.t_2 callback = (y6.t_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            // For example the reply ["bad-arg", "msg", null] gives a failure with
                            // code "bad-arg", the reply [] gives Unit success, and a null reply
                            // takes the channel-error branch below.
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        // The channel-error result carries an empty details string and names the
                        // channel the call was sent on.
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 23:
                {
                    // This kind differs from kind 22 only in the callback's type and the channel
                    // named in the channel-error message.
                    y6.u_2 callback = (y6.u_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 24:
                {
                    // Same decoding as kind 22, and the same callback type.
                    y6.t_2 callback = (y6.t_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraControl.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 25:
                {
                    // Same decoding; only the channel named in the channel-error message differs.
                    y6.u_2 callback = (y6.u_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 26:
                {
                    // Same decoding; the reply's elements 0 to 2 are cast to String, so non-string
                    // entries throw ClassCastException.
                    y6.u_2 callback = (y6.u_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristics.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 27:
                {
                    // Same decoding as the kinds above.
                    y6.u_2 callback = (y6.u_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristicsKey.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            case 28:
                {
                    // Same decoding and callback type as kinds 22 and 24.
                    y6.t_2 callback = (y6.t_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraControl.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
            default:
                {
                    // Every kind not listed above lands here, with the same decoding as kinds 22
                    // to 28.
                    y6.u_2 callback = (y6.u_2) target;
                    if (reply instanceof List) {
                        List response = (List) reply;
                        if (response.size() > 1) {
                            String code = (String) response.get(0);
                            String message = (String) response.get(1);
                            String details = (String) response.get(2);
                            n_2 error = new n_2(code, message, details);
                            Result.Failure failure = new Result.Failure(error);
                            callback.g(new e7.f_2(failure));
                        } else {
                            callback.g(new e7.f_2(Unit.INSTANCE));
                        }
                    } else {
                        n_2 error = new n_2("channel-error",
                                "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraInfo.pigeon_newInstance'.",
                                "");
                        Result.Failure failure = new Result.Failure(error);
                        callback.g(new e7.f_2(failure));
                    }
                    return;
                }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Reports through the target's callback l: a failed task or a null result reports the same
        // error built from code 3, and a result reports a boolean.
        b3.b_2 callback = ((s6.b_2) target).l;
        if (!task.isSuccessful()) {
            callback.a(w0_2.b(3), w0_2.a(3), null);
            return;
        }
        n4.d_2 response = (n4.d_2) task.getResult();
        if (response != null) {
            n4.f_2 states = response.a.l;
            // Either flag being set counts as usable; a null states object makes both false, so
            // the callback receives false rather than an error.
            boolean firstUsable = states != null && states.k;
            boolean secondUsable = states != null && states.l;
            callback.d(firstUsable || secondUsable);
            return;
        }
        callback.a(w0_2.b(3), w0_2.a(3), null);
    }

    @Override
    public void onFailure(Exception exception) {
        // Any failure, whatever the exception, is logged and reported to the listener as error 2.
        n5.a_2 listener = (n5.a_2) target;
        Log.e("Geolocator", "Error trying to get last the last known GPS location");
        listener.onError(2);
    }

    @Override
    public Object s(c1.i_2 completer) {
        switch (kind) {
            case 2:
                {
                    p_2 control = (p_2) target;
                    try {
                        // The check runs on the control's executor; if that executor rejects the
                        // task, the completer fails right away so the future still completes.
                        control.c.execute(new m.h_2(control, completer, 1));
                    } catch (RejectedExecutionException e) {
                        completer.c(new RuntimeException("Unable to check if repeating request is available. Camera executor shut down."));
                    }
                    return "isRepeatingRequestAvailable";
                }
            case 8:
                {
                    z1_2 builder = (z1_2) target;
                    // Records the completer's hash under the stream-update key in the builder's
                    // nested map, where other code can look it up.
                    builder.b.g.a.put("androidx.camera.video.VideoCapture.streamUpdate",
                            completer.hashCode());
                    // The flag is shared by the callback and the cancellation task, so whichever
                    // runs first can mark the work as done for the other.
                    AtomicBoolean done = new AtomicBoolean(false);
                    l0_2 callback = new l0_2(done, completer, builder);
                    // The cancellation listener is registered on the completer before the callback
                    // is added to the builder, so a cancel can't slip in between unseen.
                    completer.a(new c3.b_2(done, builder, callback, 12), c0.j.l());
                    builder.b.b(callback);
                    // The label joins the key with the hash in hex; a hash of 6699 gives
                    // "androidx.camera.video.VideoCapture.streamUpdate[0x1a2b]".
                    return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                            completer.hashCode());
                }
            default:
                {
                    // Default kind: shuts the camera repository down, then completes the completer
                    // once every camera has been released.
                    t.w_2 cameraX = (t.w_2) target;
                    cameraX.n.e();
                    k0_2 repository = cameraX.a;
                    Object lock = repository.a;
                    ListenableFuture deinitFuture;
                    // Everything below runs under the repository's lock a, so cameras can't be
                    // added or removed while they are being moved out.
                    synchronized (lock) {
                        boolean empty = repository.b.isEmpty();
                        deinitFuture = repository.d;
                        // With no cameras left, any deinit future kept from an earlier call is
                        // reused, and the prebuilt future m_2.m is used only when none was kept.
                        if (empty) {
                            if (deinitFuture == null) {
                                deinitFuture = m_2.m;
                            }
                        } else {
                            // The deinit future is created only once, so a repeated shutdown while
                            // cameras are still releasing reuses the stored future d.
                            if (deinitFuture == null) {
                                c1.i_2 deinitCompleter = new c1.i_2();
                                deinitCompleter.c = new c1.m_2();
                                c1.l_2 safeFuture = new c1.l_2(deinitCompleter);
                                deinitFuture = safeFuture;
                                deinitCompleter.b = safeFuture;
                                deinitCompleter.a = m.i_2.class;
                                try {
                                    synchronized (repository.a) {
                                        // The completer is stored in e under the same lock,
                                        // reentered here, so the release listeners can complete it
                                        // later.
                                        repository.e = deinitCompleter;
                                    }
                                    deinitCompleter.a = "CameraRepository-deinit";
                                } catch (Exception e) {
                                    // A failure while setting up the completer fails its future
                                    // instead of leaving it pending.
                                    safeFuture.b(e);
                                }
                                repository.d = safeFuture;
                            }
                            // Each camera is moved into c before its release starts; for example
                            // with two cameras, both go into c, two release listeners are attached
                            // and b is emptied.
                            repository.c.addAll(repository.b.values());
                            for (e0_2 camera : repository.b.values()) {
                                camera.release().addListener(new f0_2(repository, camera), c0.j.l());
                            }
                            repository.b.clear();
                        }
                    }
                    // The shutdown completer is finished by a task on cameraX's executor d only
                    // after the deinit future completes.
                    deinitFuture.addListener(new t.d_2(1, cameraX, completer), cameraX.d);
                    return "CameraX shutdownInternal";
                }
        }
    }

    @Override
    public Object apply_2(Object input) {
        // The input must be a non-null Long, since it is unboxed before the target's o receives
        // it.
        return ((x_2) target).o((Long) input);
    }
}
