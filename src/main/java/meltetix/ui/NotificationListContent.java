/*
 * Builds the lazy list of filtered notifications. It reads the notification state once and gives
 * the list scope the size, a content-type lambda and a NotificationItemContent, all over that one
 * list snapshot. It adds one extra item only while the loading flag is true.
 */
package meltetix.ui;

import B.i;

import B0.d0_2;

import S.V0_2;

import U1.w_2;

import a0.e_2;

import app.settings.ui.ButtonAndHeaderContent;

import java.util.List;

import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

import app.ui.passwordmanagement.p_2;

public final class NotificationListContent implements G7.c_2 {
    public final V0_2 $isPageLoading$delegate;
    public final long $backgroundColor;
    public final w_2 $navHostController;
    public final long $textColor;
    public final V0_2 $notifications;

    public NotificationListContent(V0_2 stateHolder, V0_2 isPageLoading, long textColor, long backgroundColor, w_2 navHostController) {
        this.$notifications = stateHolder;
        this.$isPageLoading$delegate = isPageLoading;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$navHostController = navHostController;
    }

    @Override
    public final Object k(Object obj) {
        i lazyListScope = (i) obj;
        // A single getValue read keeps the count, the content-type lambda and the item lambda on
        // one list, so every index the item lambda receives is below that list's size.
        List<FilteredNotificationDto> list = (List) this.$notifications.getValue();
        int size = list.size();
        d0_2 contentTypeLambda = new d0_2(14, list);
        NotificationItemContent itemContent = new NotificationItemContent(list, this.$textColor, this.$backgroundColor, this.$navHostController, this.$notifications);
        lazyListScope.p(size, null, contentTypeLambda, new e_2(-1091073711, true, itemContent));
        // Trailing item shown while a page is loading
        if (((Boolean) this.$isPageLoading$delegate.getValue()).booleanValue()) {
            i.o(lazyListScope, new e_2(11257042, true, new ButtonAndHeaderContent(3, this.$backgroundColor)));
        }
        return p_2.a;
    }
}
