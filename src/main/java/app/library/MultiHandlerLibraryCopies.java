// Held out of the build: library code cut from MultiHandler.java (R8 merged it there). Nothing in
// the app calls it and no public API expresses it: Crashlytics (breadcrumb receiver, uncaught
// exception handler, settings callback), Firebase Performance (Trace to proto), Firebase Sessions
// (upload), Compose foundation text (key mapping, selection manager, scroll), Compose UI (Outline
// for a Path shape), Vico (value formatter), and the merged constructors of those classes.
// Original declaration:
// public class MultiHandler implements b0_2, I_2, D_2, M5.a_2, AnalyticsListener, P3.a_2, app.analytics.a_2, g_2, com.android.billingclient.api.BillingClientStateListener {
package app.library;

import C2.h_2;
import C2.l_2;
import D.P_2;
import D.Q_2;
import D.S_2;
import app.touch.y_2;
import G2.e_2;
import H7.k_2;
import I.W_2;
import I.a0_2;
import I.b0_2;
import I.i0_2;
import I.s0_2;
import I2.t_2;
import J2.s_2;
import K.r_2;
import K1.j_2;
import K1.q_2;
import collect.V_2;
import N4.B_2;
import N4.z_2;
import O0.L_2;
import Q3.o_2;
import Q3.p_2;
import U4.G_2;
import W7.C_2;
import W7.CoroutineLauncher;
import Z4.TimeUtils;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;
import app.analytics.AnalyticsListener;
import app.billing.BillingHelper;
import app.billing.BillingListener;
import app.concurrent.SerialExecutor;
import app.settings.ConfigAdapter;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.play_billing.U_2;
import com.google.android.gms.internal.play_billing.w0_2;
import com.google.firebase.perf.metrics.Trace;
import di.ServiceCallback;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import l0.A_2;
import l0.E_2;
import l0.I_2;
import org.json.JSONException;
import org.json.JSONObject;
import s.m_2;
import s.n_2;
import s.q0_2;
import s.r0_2;
import s3.g_2;
import s3.TaskResult;

/**
 * Each method reads the one untyped delegate as the type it needs, so a method works only on an
 * instance whose delegate has that type; with any other delegate the cast throws
 * ClassCastException (kind 18 suits i, kind 4 suits scrollSelection, and a sets what logEvent
 * reads).
 */
class MultiHandlerLibraryCopies {
    public Object delegate;

    /**
     * Kinds 13, 1, 18, 25 and 4 build specific delegates; any other kind, negative ones included,
     * leaves an empty HashSet, which no method here accepts.
     */
    public MultiHandlerLibraryCopies(int kind) {
        Object ckp;
        switch (kind) {
            case 13:
                ckp = S.b_2.t(Boolean.FALSE);
                this.delegate = ckp;
                break;
            case 1:
                ckp = TimeUtils.p();
                this.delegate = ckp;
                break;
            case 18:
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                k_2.f("roundingMode", roundingMode);
                // The part after the semicolon is the negative pattern, so negatives print with
                // the Unicode minus sign U+2212 instead of a hyphen; "#" keeps at most two
                // decimals and drops trailing zeros, so 3.0 gives "3" and -1.5 gives "−1.5".
                DecimalFormat df = new DecimalFormat("#.##;\u2212#.##");
                df.setRoundingMode(roundingMode);
                ckp = df;
                this.delegate = ckp;
                break;
            case 25:
                int i = 7;
                // Devices on API 28 or later get s7.c_2 and older ones get ConfigAdapter, each
                // built with the same argument.
                if (Build.VERSION.SDK_INT >= 28) {
                    ckp = new s7.c_2(i);
                } else {
                    ckp = new ConfigAdapter(i);
                }
                this.delegate = ckp;
                break;
            case 4:
                q0_2 two = r0_2.a;
                float initialValue = 0.0f;
                Float f = Float.valueOf(initialValue);
                n_2 controller = new n_2(initialValue);
                // Kind 4 starts both the boxed value and the n_2 controller at 0f; scrollSelection
                // reads this m_2 and replaces it.
                this.delegate = new m_2(two, f, controller, Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            default:
                ckp = new HashSet<>();
                this.delegate = ckp;
                break;
        }
    }

    /**
     * Puts each bundle key into a nested object, giving {"name":eventName,"parameters":{...}};
     * event "x" with key "n" = 5 gives {"name":"x","parameters":{"n":5}}. A null value removes its
     * key, and a value JSONObject rejects, such as a NaN double, throws JSONException for the
     * caller to handle.
     */
    public static String bundleToJson(String eventName, Bundle params) throws JSONException {
        JSONObject wrapper = new JSONObject();
        JSONObject paramsObj = new JSONObject();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            paramsObj.put(key, value);
        }
        wrapper.put("name", eventName);
        wrapper.put("parameters", paramsObj);
        return wrapper.toString();
    }

    /**
     * The listener stored here is the parent that logEvent reads, so events logged before this
     * call are dropped.
     */
    @Override
    public void a(o_2 listener) {
        this.delegate = listener;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Only a non-null event is looked at, and nothing happens while pager.q0 is false.
     */
    @Override
    public void b(Object event) {
        if ((v_2) event != null) {
            j_2 pager = (j_2) this.delegate;
            if (pager.q0) {
                pager.K();
                throw null;
            }
        }
    }

    /**
     * Modifier groups are checked in a fixed order (Ctrl with Shift, then Ctrl, then Shift, then
     * Alt), so a key held with Ctrl and Shift can only map to a selecting action, and Alt combined
     * with Ctrl or Shift never reaches the Alt branch.
     */
    @Override
    public a0_2 c(KeyEvent event) {
        boolean shiftEvent = event.isShiftPressed();
        a0_2 action = null;
        if (shiftEvent && event.isCtrlPressed()) {
            long keyCode = v0.g_2.b(event.getKeyCode());
            if (v0.a_2.a(keyCode, s0_2.i)) {
                action = a0_2.SELECT_LEFT_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.j)) {
                action = a0_2.SELECT_RIGHT_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.k)) {
                action = a0_2.SELECT_PREV_PARAGRAPH;
            } else if (v0.a_2.a(keyCode, s0_2.l)) {
                action = a0_2.SELECT_NEXT_PARAGRAPH;
            }
        } else if (event.isCtrlPressed()) {
            long keyCode = v0.g_2.b(event.getKeyCode());
            if (v0.a_2.a(keyCode, s0_2.i)) {
                action = a0_2.LEFT_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.j)) {
                action = a0_2.RIGHT_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.k)) {
                action = a0_2.PREV_PARAGRAPH;
            } else if (v0.a_2.a(keyCode, s0_2.l)) {
                action = a0_2.NEXT_PARAGRAPH;
            } else if (v0.a_2.a(keyCode, s0_2.c)) {
                action = a0_2.DELETE_PREV_CHAR;
            } else if (v0.a_2.a(keyCode, s0_2.u)) {
                action = a0_2.DELETE_NEXT_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.t)) {
                action = a0_2.DELETE_PREV_WORD;
            } else if (v0.a_2.a(keyCode, s0_2.h)) {
                action = a0_2.DESELECT;
            }
        } else if (event.isShiftPressed()) {
            long keyCode = v0.g_2.b(event.getKeyCode());
            if (v0.a_2.a(keyCode, s0_2.o)) {
                action = a0_2.SELECT_LINE_START;
            } else if (v0.a_2.a(keyCode, s0_2.p)) {
                action = a0_2.SELECT_LINE_END;
            }
        } else if (event.isAltPressed()) {
            long keyCode = v0.g_2.b(event.getKeyCode());
            if (v0.a_2.a(keyCode, s0_2.t)) {
                action = a0_2.DELETE_FROM_LINE_START;
            } else if (v0.a_2.a(keyCode, s0_2.u)) {
                action = a0_2.DELETE_TO_LINE_END;
            }
        }
        if (action != null) {
            return action;
        }
        // no shortcut matched: fall back to the wrapped key mapping
        return ((b0_2) this.delegate).c(event);
    }

    /**
     * Size, direction and density are ignored; the result only wraps the delegate, whatever size
     * is asked for.
     */
    @Override
    public E_2 d(long size, b1.m_2 direction, b1.c_2 density) {
        E_2 lambda = new A_2((l0.g_2) this.delegate);
        return lambda;
    }

    /**
     * Fills a builder from the delegate Trace: its own fields, one entry per counter with the
     * counter's current value, one nested proto per subtrace, the attributes, and the sessions.
     */
    public N4.E_2 toProto() {
        B_2 builder = N4.E_2.V();
        builder.o(((Trace) this.delegate).u);
        builder.m(((Trace) this.delegate).B.r);
        Trace current = (Trace) this.delegate;
        builder.n(current.B.b(current.C));
        for (G4.d_2 counter : (Collection<G4.d_2>) ((Trace) this.delegate).v.values()) {
            builder.l(counter.r, counter.s.get());
        }
        ArrayList subtraces = ((Trace) this.delegate).y;
        boolean empty = subtraces.isEmpty();
        if (!empty) {
            // Each subtrace gets its own handler, so nesting in the proto follows the trace tree
            // to any depth.
            for (Trace subtraceMetric : (ArrayList<Trace>) subtraces) {
                MultiHandler lib = new MultiHandler(subtraceMetric);
                N4.E_2 proto = lib.toProto();
                builder.k(proto);
            }
        }
        Map<String, String> attributes = ((Trace) this.delegate).getAttributes();
        builder.j();
        N4.E_2.G((N4.E_2) builder.s).putAll(attributes);
        Trace trace = (Trace) this.delegate;
        List unmodifiable;
        // The session list is copied while holding that list's lock, so a session added by another
        // thread cannot change it during the loop; null entries are skipped and the copy is made
        // unmodifiable.
        synchronized (trace.x) {
            ArrayList combinedList = new ArrayList();
            for (J4.a_2 perfSession : (List<J4.a_2>) trace.x) {
                if (perfSession != null) {
                    combinedList.add(perfSession);
                }
            }
            unmodifiable = Collections.unmodifiableList(combinedList);
        }
        z_2[] sessions = J4.a_2.b(unmodifiable);
        // When no session array comes back, the proto's session list is left unset.
        if (sessions != null) {
            List asList = Arrays.asList(sessions);
            builder.j();
            N4.E_2.I((N4.E_2) builder.s, (List) asList);
        }
        return (N4.E_2) builder.h();
    }

    /**
     * The delegate is read through get on every upload; the session is sent under
     * "FIREBASE_APPQUALITY_SESSION" with json encoding and DEFAULT priority, and the
     * ServiceCallback holds this handler.
     */
    public void uploadSession(G_2 session) {
        e_2 transport = (e_2) ((u4.b_2) this.delegate).get();
        G2.b_2 encoding = new G2.b_2("json");
        ServiceCallback callback = new ServiceCallback(14, this);
        ((s_2) transport).a("FIREBASE_APPQUALITY_SESSION", encoding, callback).a(new G2.a_2(session, G2.c_2.DEFAULT), new B3.j_2(6));
    }

    /**
     * The extras are forwarded unchanged, under "clx" and "_ae".
     */
    @Override
    public void g(Bundle extras) {
        ((F3.c_2) ((F3.b_2) this.delegate)).a("clx", "_ae", extras);
    }

    public void flush() {
        ((q_2) this.delegate).v.O();
    }

    /**
     * xAxis is not used in the text: the delegate DecimalFormat alone decides it, so 0.125f with
     * HALF_UP gives "0.13" and 12f gives "12".
     */
    @Override
    public String i(float offset, x5.a_2 xAxis) {
        k_2.f("chartValues", xAxis);
        String string = ((DecimalFormat) this.delegate).format(Float.valueOf(offset));
        k_2.e("format(...)", string);
        return string;
    }

    @Override
    public TaskResult j(Object settings) {
        // A null settings object only logs a warning; either way the method returns the same
        // result built from null.
        if ((Y3.b_2) settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            r_2 builder = (r_2) this.delegate;
            Q3.m_2.a((Q3.m_2) builder.s);
            Q3.m_2 manager = (Q3.m_2) builder.s;
            manager.m.g(manager.e.a, null);
            manager.q.c(null);
        }
        return B3.b_2.D(null);
    }

    /**
     * Does nothing until a has set a listener. The breadcrumb is "$A$:" followed by the JSON, e.g.
     * "$A$:{"name":"x","parameters":{}}", stamped with milliseconds since core.d and handed to
     * core.o.a to run; a serialization failure logs a warning and drops the event.
     */
    @Override
    public void logEvent(String name, Bundle params) {
        o_2 parent = (o_2) this.delegate;
        if (parent != null) {
            try {
                String breadcrumb = "$A$:" + bundleToJson(name, params);
                Q3.q_2 core = parent.a;
                long elapsed = System.currentTimeMillis() - core.d;
                core.o.a.a(new p_2(core, elapsed, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Returns false and changes nothing when selection.k() is false, the text is empty, or there
     * is no action at selection.d; otherwise enters cursor mode at anchor without dismissing.
     */
    public boolean tryStartSession(long anchor, B3.j_2 drag) {
        boolean result;
        V_2 selection = (V_2) this.delegate;
        boolean hasIme = selection.k();
        result = false;
        if (!hasIme || selection.m().a.s.length() == 0) {
            return result;
        }
        i0_2 imeAction = selection.d;
        if (imeAction == null || imeAction.d() == null) {
            return result;
        }
        result = true;
        setCursorMode(selection.m(), anchor, false, drag);
        return result;
    }

    /**
     * Same checks as tryStartSession, but it also records anchor in selection.o, resets t to -1,
     * calls h(true) and passes dismiss as true.
     */
    public boolean startSessionAt(long anchor, B3.j_2 drag) {
        boolean result;
        V_2 selection = (V_2) this.delegate;
        boolean hasIme = selection.k();
        result = false;
        if (!hasIme || selection.m().a.s.length() == 0) {
            return result;
        }
        i0_2 imeAction = selection.d;
        if (imeAction == null || imeAction.d() == null) {
            return result;
        }
        j0.m_2 savedFocus = selection.l;
        // The saved focus is notified only when one is present.
        if (savedFocus != null) {
            savedFocus.a(new y_2(7, 2));
        }
        selection.o = anchor;
        selection.t = -1;
        selection.h(true);
        setCursorMode(selection.m(), selection.o, true, drag);
        return true;
    }

    public void handleUncaughtException(t_2 exception, Thread thread, Throwable throwable) {
        Q3.m_2 handler = (Q3.m_2) this.delegate;
        // Locking the handler makes crashes from several threads run one after another.
        synchronized (handler) {
            String format = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", format, null);
            }
            long now = System.currentTimeMillis();
            SerialExecutor serialExecutor = handler.e.a;
            Q3.k_2 crashTask = new Q3.k_2(handler, now, throwable, thread, exception);
            TaskResult taskEnd;
            // chain the crash handling behind the work already queued
            synchronized (serialExecutor.lock) {
                taskEnd = serialExecutor.tail.e(serialExecutor.delegate, new ServiceCallback(12, crashTask));
                // The new task becomes the tail while still under the executor's lock, so later
                // work queues behind the crash handling.
                serialExecutor.tail = taskEnd;
            }
            // A timeout and any other exception are logged and not rethrown, so handling always
            // returns to the caller.
            try {
                Q3.z_2.a(taskEnd);
            } catch (TimeoutException timeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public void setCursorMode(T0.z_2 offset, long uptimeMillis, boolean dismiss, B3.j_2 drag) {
        V_2 selection = (V_2) this.delegate;
        // The mode is Cursor when L_2.b holds for the result of V_2.c, and Selection otherwise.
        W_2 selState = L_2.b(V_2.c(selection, offset, uptimeMillis, dismiss, false, drag, false)) ? W_2.Cursor : W_2.Selection;
        ((V_2) this.delegate).s(selState);
    }

    public void scrollSelection(float delta, b1.c_2 density, C_2 consumer) {
        // Deltas at or below density.B(S_2.a) are ignored, so zero and negative deltas never
        // scroll.
        if (delta <= density.B(S_2.a)) {
            return;
        }
        c0.h_2 parent = c0.q_2.c();
        G7.c_2 parentObserver = parent != null ? parent.e() : null;
        c0.h_2 child = c0.q_2.d(parent);
        try {
            float absolutePosition = ((Number) ((m_2) this.delegate).s_3.getValue()).floatValue();
            m_2 animation = (m_2) this.delegate;
            G7.e_2 callback;
            // A running animation continues from its current value minus delta; otherwise a new
            // one starts at -delta. Both replace the delegate, so the next call sees the new
            // animation.
            if (animation.w) {
                this.delegate = s.d_2.l(animation, absolutePosition - delta, 0.0f, 30);
                callback = new P_2(this, null);
            } else {
                this.delegate = new m_2(r0_2.a, Float.valueOf(-delta), null, 60);
                callback = new Q_2(this, null);
            }
            // The callback chosen above is launched in consumer.
            CoroutineLauncher.u(consumer, null, 0, callback, 3);
        } finally {
            // The snapshot state taken before the try is restored even when launching throws.
            c0.q_2.f(parent, child, parentObserver);
        }
    }

}
