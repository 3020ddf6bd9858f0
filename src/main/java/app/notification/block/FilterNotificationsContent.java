/*
 * Singleton two-argument lambda that draws the "Filter Notifications" title through TitleBar.show.
 */
package app.notification.block;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import title.TitleBar;

public final class FilterNotificationsContent implements Function2 {
    public static final FilterNotificationsContent INSTANCE = new FilterNotificationsContent();

    // Title of the top app bar
    @Override
    public final Object invoke(Object o, Object o2) {
        S.o_2 composer = (S.o_2) o;
        int intValue = ((Number) o2).intValue();
        // composer.N() is taken only when the masked flags equal 2 and composer.x() is true.
        if ((intValue & 11) != 2 || !composer.x()) {
            TitleBar.show("Filter Notifications", 20, null, composer, 0x36, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
