/*
 * Re-invokes a composable with captured arguments, chosen by kind. Kind 0 calls
 * AppUiUtils.DailyUsageContent, kind 1 calls Clickables.ClickableItem, and kind 2 calls
 * AppUiUtils.AppUsageItem. onClick holds an a_2 callback for kinds 0 and 1 and an AppUsageInfo for
 * kind 2, so it must match the constructor used. The incoming changed value is unboxed but not
 * used. Every branch instead passes the stored changedFlags with bit 1 set through S.b_2.B.
 */
package talrenix;

import G7.a_2;
import G7.e_2;

import H7.k_2;

import S.b_2;
import S.o_2;

import components.Clickables;

import app.ui.passwordmanagement.p_2;

import app.ui.AppUiUtils;

public final class ClickWrapper implements e_2 {
    public final int changedFlags;
    public final long endTime;
    public final Object onClick;
    public final long startTime;
    public final int kind;

    /**
     * This constructor takes any kind but stores an a_2 in onClick, so it suits kinds 0 and 1
     * only.
     */
    public ClickWrapper(long startTime, long endTime, a_2 onBackClick, int changedFlags, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                o_2 composer4 = (o_2) composer;
                ((Integer) changed).intValue();
                a_2 onBackClick = (a_2) this.onClick;
                k_2.f("$onBackClick", onBackClick);
                // Bit 1 is forced on before S.b_2.B converts the stored flags for the call.
                int i = b_2.B(this.changedFlags | 1);
                o_2 composer5 = composer4;
                AppUiUtils.DailyUsageContent(this.startTime, this.endTime, onBackClick, composer5, i);
                return p_2.a;
            case 1:
                o_2 composer3 = (o_2) composer;
                ((Integer) changed).intValue();
                a_2 onClick = (a_2) this.onClick;
                k_2.f("$onClick", onClick);
                o_2 composer6 = composer3;
                Clickables.ClickableItem(this.startTime, this.endTime, onClick, composer6, b_2.B(this.changedFlags | 1));
                return p_2.a;
            default:
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).intValue();
                AppUsageInfo appUsage = (AppUsageInfo) this.onClick;
                k_2.f("$appUsage", appUsage);
                // In this branch startTime and endTime fill AppUsageItem's two long slots.
                // AppItemContent passes its own two captured longs in the same positions.
                AppUiUtils.AppUsageItem(appUsage, this.startTime, this.endTime, composer2, b_2.B(this.changedFlags | 1));
                return p_2.a;
        }
    }

    /**
     * The kind-2 constructor. It keeps the AppUsageInfo in onClick.
     */
    public ClickWrapper(AppUsageInfo appUsage, long startTime, long endTime, int changed) {
        this.kind = 2;
        this.onClick = appUsage;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changed;
    }
}
