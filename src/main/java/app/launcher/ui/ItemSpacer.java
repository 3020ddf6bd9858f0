package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy-list item holding only a gap of height dp (ListSpacers.Gap). */
public final class ItemSpacer implements Function3 {
    public final float height;

    public ItemSpacer(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ListSpacers.Gap(this.height, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
