/*
 * Renders one of four dialog composables from five captured values and a stored changed count,
 * choosing which one by variant. The two constructors fill the same seven fields but take the four
 * plain values in a different order, so a caller must use the order that the chosen variant later
 * reads. h casts each field to the type its branch needs and passes it, with its parameter name,
 * to H7.k_2.f. It then calls the target composable with the composer and S.b_2.B(changed | 1), and
 * returns u7.p_2.a.
 */
package app.settings.ui;

import S.V0_2;

public final class DialogContent implements G7.e_2 {
    /**
     * Selects the branch in h: 0 is the font size dialog, 1 is home content, 2 is the interval
     * picker, and every other value, negative ones included, is the rename dialog.
     */
    public final int variant;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;
    /**
     * Cast in h to G7.a_2, G7.e_2 or G7.c_2 depending on variant, so the stored object must match
     * the branch that reads it or the cast throws ClassCastException.
     */
    public final kotlin.Function callback;
    public final Object secondArg;
    /**
     * Forwarded as S.b_2.B(changed | 1), which sets the lowest bit: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * The typed order puts the two G7.a_2 values in firstArg and secondArg and the G7.c_2 in
     * callback, which is the layout that variant 2 and the rename branch read.
     */
    public DialogContent(Object thirdArg, Object fourthArg, G7.a_2 firstArg, G7.c_2 callback, G7.a_2 secondArg,
            int changed, int variant) {
        this.variant = variant;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    G7.a_2 onSmallClick = (G7.a_2) this.firstArg;
                    H7.k_2.f("$onSmallClick", onSmallClick);
                    G7.a_2 onMediumClick = (G7.a_2) this.secondArg;
                    H7.k_2.f("$onMediumClick", onMediumClick);
                    G7.a_2 onLargeClick = (G7.a_2) this.thirdArg;
                    H7.k_2.f("$onLargeClick", onLargeClick);
                    G7.a_2 onExtraLargeClick = (G7.a_2) this.fourthArg;
                    H7.k_2.f("$onExtraLargeClick", onExtraLargeClick);
                    G7.a_2 onDismissRequest = (G7.a_2) this.callback;
                    H7.k_2.f("$onDismissRequest", onDismissRequest);
                    // Fields go in order firstArg, secondArg, thirdArg, fourthArg, callback, and
                    // they map to the small, medium, large, extra large and dismiss handlers.
                    app.text.TextDialogs.FontSizeDialog(onSmallClick, onMediumClick, onLargeClick, onExtraLargeClick,
                            onDismissRequest, composer, S.b_2.B(changed | 1));
                    return u7.p_2.a;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    V0_2 homeUiState = (V0_2) this.firstArg;
                    H7.k_2.f("$homeUiState", homeUiState);
                    i6.CommonUiState commonUiState = (i6.CommonUiState) this.secondArg;
                    H7.k_2.f("$commonUiState", commonUiState);
                    app.dialog.DialogState dialogState = (app.dialog.DialogState) this.thirdArg;
                    H7.k_2.f("$dialogState", dialogState);
                    U1.w_2 navHostController = (U1.w_2) this.fourthArg;
                    H7.k_2.f("$navHostController", navHostController);
                    G7.e_2 onClickItem = (G7.e_2) this.callback;
                    H7.k_2.f("$onClickItem", onClickItem);
                    // homeUiState is cast a second time, to androidx.compose.runtime.State, so
                    // firstArg must satisfy both V0_2 and State.
                    app.ui2.UiHelpers.HomeContent((androidx.compose.runtime.State) homeUiState, commonUiState, dialogState, navHostController, onClickItem, composer,
                            S.b_2.B(changed | 1));
                    return u7.p_2.a;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    i6.CommonUiState commonUiState = (i6.CommonUiState) this.thirdArg;
                    H7.k_2.f("$commonUiState", commonUiState);
                    app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fourthArg;
                    H7.k_2.f("$dialogState", dialogState);
                    G7.a_2 onDismiss = (G7.a_2) this.firstArg;
                    H7.k_2.f("$onDismiss", onDismiss);
                    G7.c_2 onClick = (G7.c_2) this.callback;
                    H7.k_2.f("$onClick", onClick);
                    G7.a_2 onCustomClick = (G7.a_2) this.secondArg;
                    H7.k_2.f("$onCustomClick", onCustomClick);
                    // The two state objects come from thirdArg and fourthArg, while the three
                    // handlers come from firstArg, callback and secondArg, recast to the Kotlin
                    // Function0 and Function1 interfaces.
                    app.ui2.UiHelpers.IntervalPicker(commonUiState, dialogState, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function0) onCustomClick, composer,
                            S.b_2.B(changed | 1));
                    return u7.p_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    String originalName = (String) this.thirdArg;
                    H7.k_2.f("$originalName", originalName);
                    String currentName = (String) this.fourthArg;
                    H7.k_2.f("$currentName", currentName);
                    G7.a_2 onDismiss = (G7.a_2) this.firstArg;
                    H7.k_2.f("$onDismiss", onDismiss);
                    G7.c_2 onConfirm = (G7.c_2) this.callback;
                    H7.k_2.f("$onConfirm", onConfirm);
                    G7.a_2 onReset = (G7.a_2) this.secondArg;
                    H7.k_2.f("$onReset", onReset);
                    // Both names must be String instances or the casts above throw.
                    rename.RenameDialogKt.RenameDialog(originalName, currentName, onDismiss, onConfirm, onReset,
                            composer, S.b_2.B(changed | 1));
                    return u7.p_2.a;
                }
        }
    }

    /**
     * Values are stored in the order given, first to fourth and then callback, which is how
     * variants 0 and 1 read them.
     */
    public DialogContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, kotlin.Function callback,
            int changed, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.changed = changed;
    }
}
