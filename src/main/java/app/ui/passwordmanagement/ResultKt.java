/*
 * Helpers for outcome values, single coroutine-context elements and packed sizes, plus a
 * remembered boolean state that an effect observes.
 */
package app.ui.passwordmanagement;

import C.u_2;

import S.T_2;
import S.Y_2;

import v.u0_2;

public abstract class ResultKt {
    public static final Y_2 rememberObservedState(final x.j_2 interactionSource, S.o_2 composer, int changed) {
        Object cachedState = composer.H();
        T_2 empty = S.k_2.a;
        if (cachedState == empty) {
            cachedState = S.b_2.t(Boolean.FALSE);
            composer.e0(cachedState);
        }
        final Y_2 state = (Y_2) cachedState;
        // Bits 1-3 of changed describe interactionSource. Slot values other than 2, 4 and 6 make
        // ((changed & 14) ^ 6) exceed 4, so composer.g decides; for example, changed 0 gives 6 and
        // is checked, while changed 4 marks the effect invalid directly.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.g(interactionSource);
        int sourceBits = changed & 6;
        boolean invalid = sourceChanged | (sourceBits == 4);
        Object effect = composer.H();
        // The effect is rebuilt when the source is invalid or the slot is empty; the state
        // returned is the same object across recompositions.
        if (invalid || effect == empty) {
            effect = new x.f_2(interactionSource, state, null);
            composer.e0(effect);
        }
        S.b_2.f((G7.e_2) effect, composer, interactionSource);
        return state;
    }

    public static final Failure createFailure(Throwable exception) {
        H7.k_2.f("exception", exception);
        return new Failure(exception);
    }

    public static y7.g_2 get(y7.g_2 element, y7.h_2 key) {
        H7.k_2.f("key", key);
        // An element acts as a context holding only itself, so it is found only under its own key.
        if (!H7.k_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Removing the element's own key yields the empty context kotlin.coroutines.EmptyCoroutineContext.INSTANCE. Any other key leaves the
     * element unchanged.
     */
    public static y7.i minusKey(y7.g_2 element, y7.h_2 key) {
        H7.k_2.f("key", key);
        if (!H7.k_2.a(element.getKey(), key)) {
            return element;
        }
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static final void throwOnFailure(Object obj) {
        try {
            // Any non-Failure value returns normally, and a Failure throws its wrapped exception
            // unchecked.
            if ((obj instanceof Failure) != false) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int axisSize(u_2 u_2Var, u0_2 orientation) {
        if (orientation == u0_2.Vertical) {
            // Vertical reads the low 32 bits of q and other orientations the high 32 bits; for
            // example, q = (100L << 32) | 50 gives 50 for Vertical and 100 otherwise.
            return (int) (u_2Var.q & 4294967295L);
        }
        return (int) (u_2Var.q >> 32);
    }

    public static y7.i plus(y7.g_2 element, y7.i context) {
        H7.k_2.f("context", context);
        // Adding an element to the empty context yields just the element.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (y7.i) context.G(element, y7.b_2.u);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
