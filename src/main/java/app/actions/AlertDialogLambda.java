/*
 * Two-argument function that draws LauncherUiKt.ActionCard from captured values when h is invoked
 * with a Composer, and then returns Unit.a.
 */
package app.actions;

import H7.Intrinsics;

import S.Composer;

import app.ui.launcher.LauncherUiKt;

import app.ui.passwordmanagement.Unit;

public final class AlertDialogLambda implements G7.e_2 {
    public final long startTime;

    public final long endTime;

    public final r0.e_2 icon;
    public final G7.a_2 onDismiss;
    public final int flags;

    public final r0.e_2 secondaryIcon;

    public final String title;

    public final String subtitle;

    public AlertDialogLambda(G7.a_2 onDismiss, String title, String subtitle, r0.e_2 secondaryIcon, r0.e_2 icon,
                             long startTime, long endTime, int flags) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryIcon = secondaryIcon;
        this.icon = icon;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // title, subtitle and icon are passed to Intrinsics.f by name. secondaryIcon is not, and a
        // null secondaryIcon is forwarded as null.
        Intrinsics.f("$title", title);
        String subtitle = this.subtitle;
        Intrinsics.f("$subtitle", subtitle);
        Intrinsics.f("$icon", icon);
        // icon.real is read with no null guard, so icon must be non-null. flags gets its low bit
        // set before it goes through S.b_2.B.
        LauncherUiKt.ActionCard(onDismiss, title, subtitle, secondaryIcon == null ? null : secondaryIcon.real, icon.real, startTime, endTime, composer, S.b_2.B(flags | 1));
        return Unit.a;
    }

}
