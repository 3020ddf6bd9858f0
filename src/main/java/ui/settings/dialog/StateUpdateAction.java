/*
 * Bundles many small state updates into one Action0 type. The kind fixed at construction selects
 * which update invoke applies to the single StringState held. Each branch either flips the current
 * boolean value, clears the state to null, or writes a fixed true or false, and then returns
 * Unit.INSTANCE. Several kinds perform the same update, and any kind above 28 or below 0 falls to
 * the default branch.
 */
package ui.settings.dialog;

import functions.Action0;

import runtime.Intrinsics;

import compose.StringState;

import app.ui.passwordmanagement.Unit;

public final class StateUpdateAction implements Action0 {
    /**
     * Every branch reads or writes this one object; for the toggling kinds its current value must
     * be a Boolean.
     */
    public final StringState state;

    /**
     * Selects which state update this action performs.
     */
    public final int kind;

    /**
     * kind is stored without a range check; out-of-range values are not rejected and run the
     * default branch.
     */
    public StateUpdateAction(StringState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call applies exactly one update; repeated calls on a toggling kind alternate the value,
     * while the other kinds give the same result however often they run.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 3, 4, 27 and 28 toggle; 0, 3 and 4 are the same operation under separate
            // numbers.
            case 0:
                StringState stringState = this.state;
                Intrinsics.checkNotNullParameter("$expandState", stringState);
                // Reads, negates and writes back, so true becomes false and false becomes true; a
                // null or non-Boolean current value fails in the unboxing or cast before anything
                // is written.
                stringState.setValue(Boolean.valueOf(!((Boolean) stringState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Kinds 1 and 2 clear their state to null rather than to false.
            case 1:
                StringState stringState2 = this.state;
                Intrinsics.checkNotNullParameter("$selectedEditItem$delegate", stringState2);
                stringState2.setValue(null);
                return Unit.INSTANCE;
            case 2:
                StringState stringState3 = this.state;
                Intrinsics.checkNotNullParameter("$selectedDeleteItem$delegate", stringState3);
                stringState3.setValue(null);
                return Unit.INSTANCE;
            case 3:
                StringState stringState4 = this.state;
                Intrinsics.checkNotNullParameter("$expandState", stringState4);
                stringState4.setValue(Boolean.valueOf(!((Boolean) stringState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                StringState stringState5 = this.state;
                Intrinsics.checkNotNullParameter("$expandState", stringState5);
                stringState5.setValue(Boolean.valueOf(!((Boolean) stringState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Kinds 5, 6, 11 and 12 all write false after the same named check and differ only in
            // their kind number.
            case 5:
                StringState stringState6 = this.state;
                Intrinsics.checkNotNullParameter("$showPassResetDialog$delegate", stringState6);
                stringState6.setValue(false);
                return Unit.INSTANCE;
            case 6:
                StringState stringState7 = this.state;
                Intrinsics.checkNotNullParameter("$showPassResetDialog$delegate", stringState7);
                stringState7.setValue(false);
                return Unit.INSTANCE;
            // Kinds 7 and 13 form a true/false pair under one check name; 15 and 18, 16 and 14, 17
            // with 8 or 19, 21 with 9 or 20, and 26 and 25 pair up the same way.
            case 7:
                StringState stringState8 = this.state;
                Intrinsics.checkNotNullParameter("$showRatingDialog$delegate", stringState8);
                stringState8.setValue(true);
                return Unit.INSTANCE;
            case 8:
                StringState stringState9 = this.state;
                Intrinsics.checkNotNullParameter("$showFontSizeDialog$delegate", stringState9);
                stringState9.setValue(false);
                return Unit.INSTANCE;
            case 9:
                StringState stringState10 = this.state;
                Intrinsics.checkNotNullParameter("$showThemeDialog$delegate", stringState10);
                stringState10.setValue(false);
                return Unit.INSTANCE;
            // Kind 10 only ever writes false; no kind in this switch sets this named flag to true.
            case 10:
                StringState stringState11 = this.state;
                Intrinsics.checkNotNullParameter("$showPasswordSetupBottomSheet$delegate", stringState11);
                stringState11.setValue(false);
                return Unit.INSTANCE;
            case 11:
                StringState stringState12 = this.state;
                Intrinsics.checkNotNullParameter("$showPassResetDialog$delegate", stringState12);
                stringState12.setValue(false);
                return Unit.INSTANCE;
            case 12:
                StringState stringState13 = this.state;
                Intrinsics.checkNotNullParameter("$showPassResetDialog$delegate", stringState13);
                stringState13.setValue(false);
                return Unit.INSTANCE;
            case 13:
                StringState stringState14 = this.state;
                Intrinsics.checkNotNullParameter("$showRatingDialog$delegate", stringState14);
                stringState14.setValue(false);
                return Unit.INSTANCE;
            case 14:
                StringState stringState15 = this.state;
                Intrinsics.checkNotNullParameter("$showFontDialog$delegate", stringState15);
                stringState15.setValue(false);
                return Unit.INSTANCE;
            case 15:
                StringState stringState16 = this.state;
                Intrinsics.checkNotNullParameter("$showDialog$delegate", stringState16);
                stringState16.setValue(true);
                return Unit.INSTANCE;
            case 16:
                StringState stringState17 = this.state;
                Intrinsics.checkNotNullParameter("$showFontDialog$delegate", stringState17);
                stringState17.setValue(true);
                return Unit.INSTANCE;
            case 17:
                StringState stringState18 = this.state;
                Intrinsics.checkNotNullParameter("$showFontSizeDialog$delegate", stringState18);
                stringState18.setValue(true);
                return Unit.INSTANCE;
            // Kind 18 undoes kind 15: running 15 and then 18 leaves the state false, whatever it
            // held before.
            case 18:
                StringState stringState19 = this.state;
                Intrinsics.checkNotNullParameter("$showDialog$delegate", stringState19);
                stringState19.setValue(false);
                return Unit.INSTANCE;
            case 19:
                StringState stringState20 = this.state;
                Intrinsics.checkNotNullParameter("$showFontSizeDialog$delegate", stringState20);
                stringState20.setValue(false);
                return Unit.INSTANCE;
            case 20:
                StringState stringState21 = this.state;
                Intrinsics.checkNotNullParameter("$showThemeDialog$delegate", stringState21);
                stringState21.setValue(false);
                return Unit.INSTANCE;
            case 21:
                StringState stringState22 = this.state;
                Intrinsics.checkNotNullParameter("$showThemeDialog$delegate", stringState22);
                stringState22.setValue(true);
                return Unit.INSTANCE;
            // Kinds 22, 23 and 24 write false identically, and no kind here sets this flag to
            // true.
            case 22:
                StringState stringState23 = this.state;
                Intrinsics.checkNotNullParameter("$showSolidColorPressDialog$delegate", stringState23);
                stringState23.setValue(false);
                return Unit.INSTANCE;
            case 23:
                StringState stringState24 = this.state;
                Intrinsics.checkNotNullParameter("$showSolidColorPressDialog$delegate", stringState24);
                stringState24.setValue(false);
                return Unit.INSTANCE;
            case 24:
                StringState stringState25 = this.state;
                Intrinsics.checkNotNullParameter("$showSolidColorPressDialog$delegate", stringState25);
                stringState25.setValue(false);
                return Unit.INSTANCE;
            case 25:
                StringState stringState26 = this.state;
                Intrinsics.checkNotNullParameter("$showPassword$delegate", stringState26);
                stringState26.setValue(false);
                return Unit.INSTANCE;
            case 26:
                StringState stringState27 = this.state;
                Intrinsics.checkNotNullParameter("$showPassword$delegate", stringState27);
                stringState27.setValue(true);
                return Unit.INSTANCE;
            // Kinds 27 and 28 toggle like kind 0 and have the same null and type preconditions on
            // the current value.
            case 27:
                StringState stringState28 = this.state;
                Intrinsics.checkNotNullParameter("$isExpanded$delegate", stringState28);
                stringState28.setValue(Boolean.valueOf(!((Boolean) stringState28.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                StringState stringState29 = this.state;
                Intrinsics.checkNotNullParameter("$expanded$delegate", stringState29);
                stringState29.setValue(Boolean.valueOf(!((Boolean) stringState29.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Covers kind 29 and every unmatched value, negative ones included, by writing false;
            // kind 40, for example, behaves exactly like kind 29.
            default:
                StringState stringState30 = this.state;
                Intrinsics.checkNotNullParameter("$expanded$delegate", stringState30);
                stringState30.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
