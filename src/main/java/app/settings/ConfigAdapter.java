/*
 * Gathers unrelated callback implementations behind one class, with the kind value chosen at
 * construction deciding what a() returns and what toString() reports. The other instance methods
 * ignore kind: one trims repeated cycles out of stack traces, two build typefaces through the
 * static createTypeface, one compares local and remote version numbers, one formats chart numbers
 * with a true minus sign, and one rethrows a failure unchecked. Static helpers check for the main
 * thread and create navigation entries with fresh random ids.
 */
package app.settings;

import G2.d_2;

import H7.k_2;

import S0.B_2;
import S0.F_2;
import S0.v_2;
import S0.z_2;

import U1.h_2;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.NavDestination;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import b1.m_2;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.play_billing.o2_2;

import java.util.HashMap;
import java.util.UUID;

import l0.E_2;
import l0.I_2;

import app.timing.TimingSource;

public final class ConfigAdapter implements B1.b_2, d_2, F_2, Z3.a_2, h3.d_2, I_2, m5.a_2, M5.a_2, TimingSource {
    public static ConfigAdapter instance;
    public final int kind;

    public static boolean isMainThread() {
        // Looper.myLooper() returns null on a thread that has no Looper, so such threads always
        // get false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Typeface createTypeface(String str, z_2 fontWeight, int i) {
        // Typeface.DEFAULT is returned as is only when v_2.a(i, 0) holds, the weight equals z_2.v
        // and no family name is given. Every other case builds a new typeface from fontWeight.r as
        // the weight and v_2.a(i, 1) as the italic flag.
        if (v_2.a(i, 0) && k_2.a(fontWeight, z_2.v) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null name falls back to the default family, while a named family is first loaded in
        // the normal style (0).
        Typeface family = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(family, fontWeight.r, v_2.a(i, 1));
    }

    public ConfigAdapter(int i) {
        this.kind = i;
    }

    @Override
    public StackTraceElement[] g(StackTraceElement[] frames) {
        int length = frames.length;
        StackTraceElement[] trimmed = new StackTraceElement[length];
        HashMap<StackTraceElement, Integer> lastIndexByFrame = new HashMap<>();
        int repeatCount = 1;
        int trimmedLength = 0;
        int nextIndex;
        for (int index = 0; index < frames.length; index = nextIndex + 1) {
            StackTraceElement frame = frames[index];
            Integer lastIndex = lastIndexByFrame.get(frame);
            handled: {
                if (lastIndex != null) {
                    int previous = lastIndex.intValue();
                    int cycleLength = index - previous;
                    // A possible cycle is checked only if a full cycle length of frames remains.
                    // Otherwise the frame is copied as an ordinary frame.
                    if (index + cycleLength <= frames.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= cycleLength) {
                                // The frames since the last occurrence repeat; at most ten copies of such a cycle are kept.
                                int repeatLength = index - lastIndex.intValue();
                                if (repeatCount < 10) {
                                    System.arraycopy(frames, index, trimmed, trimmedLength, repeatLength);
                                    trimmedLength += repeatLength;
                                    repeatCount++;
                                }
                                // Jumps past the whole matched cycle, whether or not it was
                                // copied. Only the frame at the start of the cycle gets its last
                                // index updated below.
                                nextIndex = index + repeatLength - 1;
                                break handled;
                            }
                            StackTraceElement earlierFrame = frames[previous + offset];
                            if (!earlierFrame.equals(frames[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                trimmed[trimmedLength] = frames[index];
                trimmedLength++;
                // Any frame that does not continue a cycle resets the count, so a later cycle
                // starts again with up to ten copies.
                repeatCount = 1;
                nextIndex = index;
            }
            lastIndexByFrame.put(frame, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[trimmedLength];
        System.arraycopy(trimmed, 0, result, 0, trimmedLength);
        // When nothing was dropped, the caller gets back the same array it passed in, not a copy.
        return trimmedLength < length ? result : frames;
    }

    @Override
    public Object a() {
        // Each kind reads one value from a measurement-library holder and returns it boxed:
        // Boolean for 18 to 20, String for 23, Long for 25 to 28 and for every other kind.
        switch (this.kind) {
            case 18:
                ((U3_2) ((R3_2) S3_2.s.get())).getClass();
                Boolean bool = (Boolean) U3_2.h.a();
                return Boolean.valueOf(bool.booleanValue());
            case 19:
                ((U3_2) ((R3_2) S3_2.s.get())).getClass();
                Boolean bool2 = (Boolean) U3_2.c.a();
                return Boolean.valueOf(bool2.booleanValue());
            case 20:
                ((I3_2) ((F3_2) G3_2.s.get())).getClass();
                Boolean bool3 = (Boolean) I3_2.a.a();
                return Boolean.valueOf(bool3.booleanValue());
            case 21:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value0 = (Long) q3_2.d0.a();
                // The (int) cast keeps only the low 32 bits, so 4294967301 becomes 5. The same
                // happens for kinds 22 and 24.
                return Integer.valueOf((int) value0.longValue());
            case 22:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value = (Long) q3_2.p.a();
                return Integer.valueOf((int) value.longValue());
            case 23:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Object text = q3_2.F.a();
                return (String) text;
            case 24:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value2 = (Long) q3_2.H.a();
                return Integer.valueOf((int) value2.longValue());
            case 25:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value3 = (Long) q3_2.I.a();
                return Long.valueOf(value3.longValue());
            case 26:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value4 = (Long) q3_2.Z.a();
                return Long.valueOf(value4.longValue());
            case 27:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value5 = (Long) q3_2.x.a();
                return Long.valueOf(value5.longValue());
            case 28:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value6 = (Long) q3_2.Y.a();
                return Long.valueOf(value6.longValue());
            default:
                ((q3_2) ((n3) o3_2.s.get())).getClass();
                Long value7 = (Long) q3_2.h0.a();
                return Long.valueOf(value7.longValue());
        }
    }

    @Override
    public Typeface c(B_2 fontFamily, z_2 weight, int i) {
        // The requested family is ignored: every call resolves to "sans-serif" with the given
        // weight and style.
        return createTypeface("sans-serif", weight, i);
    }

    @Override
    public E_2 d(long size, m_2 layoutDirection, b1.c_2 density) {
        // The result depends only on size; layoutDirection and density are not used.
        return new l0.B_2(B3.b_2.i(0L, size));
    }

    @Override
    public h3.c_2 f(Context context, String str, h3.b_2 versions) {
        h3.c_2 selection = new h3.c_2();
        // versions.c gives the local version and versions.e(..., true) the remote one; both are
        // recorded before the comparison.
        int local = versions.c(context, str);
        selection.a = local;
        int remote = versions.e(context, str, true);
        selection.b = remote;
        if (local == 0 && remote == 0) {
            selection.c = 0;
        } else {
            // Only a strictly larger remote gives 1. Equal non-zero values, such as local 3 and
            // remote 3, give -1, as does local 5 with remote 2.
            selection.c = local < remote ? 1 : -1;
        }
        return selection;
    }

    @Override
    public String i(float f, x5.a_2 chartValues) {
        k_2.f("chartValues", chartValues);
        // Negative values get the Unicode minus sign U+2212 before their magnitude, so -1.5
        // becomes "−1.5". -0.0 fails the test and prints as "-0.0".
        if (f < 0) {
            return "\u2212" + (-f);
        }
        return String.valueOf(f);
    }

    @Override
    public Typeface h(z_2 weight, int i) {
        // A null family name makes createTypeface start from Typeface.DEFAULT instead of a named
        // family.
        return createTypeface(null, weight, i);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                // Only kind 15 has a fixed label. Every other kind uses Object's default
                // class-and-hash text.
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public static final h_2 createNavHostEntry(Context context, NavDestination destination, Bundle bundle, androidx.lifecycle.Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        // Each call makes a new random UUID for the entry id, so two entries for the same
        // destination never share an id.
        String id = UUID.randomUUID().toString();
        k_2.e("randomUUID().toString()", id);
        k_2.f("destination", destination);
        k_2.f("hostLifecycleState", hostLifecycleState);
        return new h_2(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, id, null);
    }

    @Override
    public Object b(B1.a_2 failure) {
        // rethrowUnchecked always throws, so this outer throw never runs. It is there only so the
        // method compiles without a return value.
        throw ConfigAdapter.<RuntimeException>rethrowUnchecked(failure);
    }

    @Override
    public Object apply(Object obj) {
        // Any object that is not an o2_2 makes this cast fail with a ClassCastException.
        return ((o2_2) obj).b();
    }

    // Throws the given throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, even a checked one,
        // propagates unchanged while the compiler treats it as a RuntimeException.
        throw (T) thrown;
    }
}
