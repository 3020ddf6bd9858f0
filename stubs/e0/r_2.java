// Adapter: the compiled code's name for androidx.compose.ui.Modifier. The compiled code holds modifiers
// under this type, so the real modifier is wrapped; the wrapper is itself a Modifier (every member hands
// on to the real one) and also answers to the other names of the type (flow.r_2, flow.Modifier ...).
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements Modifier, flow.r_2, flow.Modifier, ui.Modifier {
    public final Modifier real;

    protected r_2(Modifier real) {
        this.real = real;
    }

    /** The compiled code's modifier for a real one. */
    public static r_2 of(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return new r_2(modifier == null ? Modifier.Companion : modifier);
    }

    /** The real modifier behind a compiled-code modifier. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(real(other));
    }

    /** Modifier.then, as the compiled code's modifier. */
    public r_2 k(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof r_2 ? ((r_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
