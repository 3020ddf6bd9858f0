/*
 * Holds two colours, a navigation controller and two view models, and renders one of two screens
 * from them when h is called with a composer. The $r8$classId field picks the screen: 0 calls
 * AppListScreen, and every other value calls NotificationListPage.Content with the same arguments.
 * Both branches return p_2.a.
 */
package meltetix.ui;

import S.o_2;

import U1.w_2;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import app.ui.apps.AppListScreenKt;
import app.notifications.NotificationListPage;

import app.ui.passwordmanagement.p_2;

public final class MelteTixScreen implements G7.e_2 {
    public final long $primaryColor;
    public final long $secondaryColor;
    public final int $$changed;
    public final int $r8$classId;
    public final w_2 $navHostController;
    public final CommonViewModel $commonViewModel;
    public final MelteTixViewModel $viewModel;

    /**
     * Every field is final and set only here, so an instance always renders the same screen from
     * the same inputs.
     */
    public MelteTixScreen(long primaryColor, long secondaryColor, w_2 navHostController, MelteTixViewModel melteTixViewModel, CommonViewModel commonViewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$navHostController = navHostController;
        this.$viewModel = melteTixViewModel;
        this.$commonViewModel = commonViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        int changed = this.$$changed;
        CommonViewModel commonViewModel = this.$commonViewModel;
        MelteTixViewModel melteTixViewModel = this.$viewModel;
        w_2 navHostController = this.$navHostController;
        long secondaryColor = this.$secondaryColor;
        long primaryColor = this.$primaryColor;
        // The class id selects which screen this lambda renders
        switch (classId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on whatever came in: 6 becomes 7, and 7 stays
                // 7. The result then goes to S.b_2.B.
                AppListScreenKt.AppListScreen(primaryColor, secondaryColor, navHostController, melteTixViewModel, commonViewModel, composer, S.b_2.B(changed | 1));
                return p_2.a;
            // Any class id other than 0 lands here and renders the notification list page with the
            // same arguments.
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                NotificationListPage.Content(primaryColor, secondaryColor, navHostController, melteTixViewModel, commonViewModel, composer2, S.b_2.B(changed | 1));
                return p_2.a;
        }
    }
}
