package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that always returns null; used as the default for LocalViewModelStoreOwner.
 */
public final class NullInstanceProvider extends Lambda implements Function0 {
    public static final NullInstanceProvider INSTANCE = new NullInstanceProvider(0);

    public NullInstanceProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
