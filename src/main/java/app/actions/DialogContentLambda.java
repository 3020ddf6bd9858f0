/*
 * Two-argument function with two forms set by its constructors: type 0 draws
 * UiHelpers.SettingsContent and type 1 draws TitleRowKt.TitleRow. The three Object fields are
 * shared slots whose meaning depends on the form, and h casts them back according to $type$. Both
 * forms pass the two longs, and $changed with its low bit set and run through S.b_2.B.
 */
package app.actions;

import H7.Intrinsics;

import S.Composer;

import U1.w_2;

import app.ui.rows.TitleRowKt;
import app.ui2.UiHelpers;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import app.ui.passwordmanagement.Unit;

public final class DialogContentLambda implements G7.e_2 {
    public final int $type$;
    public final int $changed;
    public final Object $title;
    public final long $startPadding;
    public final Object $commonViewModel;
    public final Object $navHostController;
    public final long $endPadding;

    public DialogContentLambda(SettingsViewModel settingsViewModel, long startPadding, long endPadding, CommonViewModel commonViewModel, w_2 navHostController, int changed) {
        this.$type$ = 0;
        // In this form $title holds the settings view model, not a title.
        this.$title = settingsViewModel;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$commonViewModel = commonViewModel;
        this.$navHostController = navHostController;
        this.$changed = changed;
    }

    public DialogContentLambda(String title, String subtitle, r0.e_2 icon, long startPadding, long endPadding, int changed) {
        this.$type$ = 1;
        this.$title = title;
        // Subtitle and icon reuse the view-model and navigation slots, and the casts in h depend
        // on this pairing.
        this.$commonViewModel = subtitle;
        this.$navHostController = icon;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$type$) {
            case 0:
                // Type 0 passes all three slot values to Intrinsics.f by name before the call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$title;
                Intrinsics.f("$viewModel", settingsViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.$commonViewModel;
                Intrinsics.f("$commonViewModel", commonViewModel);
                w_2 navHostController = (w_2) this.$navHostController;
                Intrinsics.f("$navHostController", navHostController);
                UiHelpers.SettingsContent(settingsViewModel, this.$startPadding, this.$endPadding, commonViewModel, navHostController, composer, S.b_2.B(this.$changed | 1));
                return Unit.a;
            default:
                Composer rowComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                String title = (String) this.$title;
                Intrinsics.f("$title", title);
                String subtitle = (String) this.$commonViewModel;
                Intrinsics.f("$subtitle", subtitle);
                // The icon is cast but never passed to Intrinsics.f, so a null icon reaches
                // TitleRow as null.
                TitleRowKt.TitleRow(title, subtitle, (r0.e_2) this.$navHostController, this.$startPadding, this.$endPadding, rowComposer, S.b_2.B(this.$changed | 1));
                return Unit.a;
        }
    }

}
