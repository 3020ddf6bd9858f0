/*
 * Bundles five untyped captured values with an integer variant so one no-argument callback type
 * can serve several screens. c() casts the fields back according to the variant and runs one of
 * these: pin saving, purchase-gated blocking of an app or favorite, duration entry, or package
 * launching. The constructor used decides how values land in first to fifth, so the same field
 * holds a Context in one variant and an AppIdentity in another. State holders are read through
 * getValue when c() runs, not when the handler is built.
 */
package app.settings.ui;

import S.V0_2;
import S.Y_2;

import T3.v0_2;

import android.content.Context;
import android.os.Parcelable;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

public final class ActionHandler implements G7.a_2 {
    /**
     * Selects the branch of c(). Values 0 to 3 have their own cases, and every other value falls
     * to the package-launch branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionHandler(Context context, G7.c_2 onClick, Y_2 inputText, Y_2 errorText, Y_2 selectedUnit) {
        this.variant = 3;
        this.first = context;
        this.second = onClick;
        this.third = inputText;
        this.fourth = errorText;
        this.fifth = selectedUnit;
    }

    /**
     * Used for variants 1 and 2. The item must be an AppEntry for 1 or a FavoriteEntry for 2, or
     * the cast in c() throws ClassCastException.
     */
    public ActionHandler(MainScreenViewModel mainScreenViewModel, U1.w_2 navHostController, Parcelable item, Context context, app.dialog.DialogState dialogState, int variant) {
        this.variant = variant;
        this.second = mainScreenViewModel;
        this.third = navHostController;
        this.fourth = item;
        this.first = context;
        this.fifth = dialogState;
    }

    /**
     * The parameter order puts second before first, so the first argument is stored in second. The
     * default branch relies on this when it reads the nav controller from second and the
     * AppIdentity from first.
     */
    public ActionHandler(Object second, Object first, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // G7.a_2
    public final Object c() {
        switch (this.variant) {
            case 0: {
                String string;
                G7.e_2 onSave = (G7.e_2) this.second;
                H7.k_2.f("$onSave", onSave);
                Context context = (Context) this.first;
                H7.k_2.f("$context", context);
                V0_2 pinValue = (Y_2) this.third;
                H7.k_2.f("$pinValue$delegate", pinValue);
                V0_2 confirmPinValue = (Y_2) this.fourth;
                H7.k_2.f("$confirmPinValue$delegate", confirmPinValue);
                V0_2 oldPinValue = (Y_2) this.fifth;
                H7.k_2.f("$oldPinValue$delegate", oldPinValue);
                // Failure is reported through onSave with FALSE and a resource message only when
                // H7.k_2.a is false for pin and confirmation and both are exactly four characters.
                // Shorter entries never reach onSave here.
                if (!H7.k_2.a((String) pinValue.getValue(), (String) confirmPinValue.getValue()) && ((String) pinValue.getValue()).length() == 4
                        && ((String) confirmPinValue.getValue()).length() == 4) {
                    string = context.getString(2131755213);
                    H7.k_2.e("getString(...)", string);
                    onSave.h(string, Boolean.FALSE);
                } else {
                    // onSave gets the pin itself with TRUE only when H7.k_2.a is true for both
                    // entries and each is exactly four characters. The early return skips the
                    // message path.
                    if (H7.k_2.a((String) pinValue.getValue(), (String) confirmPinValue.getValue())
                            && ((String) pinValue.getValue()).length() == 4 && ((String) confirmPinValue.getValue()).length() == 4) {
                        onSave.h((String) pinValue.getValue(), Boolean.TRUE);
                        return u7.p_2.a;
                    }
                    // Every other combination only shows a message and never calls onSave. The
                    // default resource is swapped for the second one once the old pin, the new pin
                    // and the confirmation each have at least four characters. With lengths 4, 4
                    // and 2 the default stays.
                    int messageRes = 2131755037;
                    if (((String) oldPinValue.getValue()).length() >= 4 && ((String) pinValue.getValue()).length() >= 4
                            && ((String) confirmPinValue.getValue()).length() >= 4) {
                        messageRes = 2131755110;
                    }
                    string = context.getString(messageRes);
                    H7.k_2.e("getString(...)", string);
                    app.util.ToastHelper.show(context, string);
                }
                return u7.p_2.a;
            }
            case 1: {
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.second;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                U1.w_2 navHostController = (U1.w_2) this.third;
                H7.k_2.f("$navHostController", navHostController);
                app.model.AppEntry item = (app.model.AppEntry) this.fourth;
                H7.k_2.f("$item", item);
                Context context = (Context) this.first;
                H7.k_2.f("$context", context);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fifth;
                H7.k_2.f("$dialogState", dialogState);
                // Nothing is blocked directly here. Controller, item, context and dialog state go
                // into an L6.i that checkPurchase receives with BLOCK_APP. Variant 2 differs only
                // in the item type and a trailing 1 instead of 0.
                mainScreenViewModel.checkPurchase(app.features.FilterType.BLOCK_APP, new L6.i(navHostController, item, context, dialogState, 0));
                return u7.p_2.a;
            }
            case 2: {
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.second;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                U1.w_2 navHostController = (U1.w_2) this.third;
                H7.k_2.f("$navHostController", navHostController);
                app.model.FavoriteEntry item = (app.model.FavoriteEntry) this.fourth;
                H7.k_2.f("$item", item);
                Context context = (Context) this.first;
                H7.k_2.f("$context", context);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fifth;
                H7.k_2.f("$dialogState", dialogState);
                mainScreenViewModel.checkPurchase(app.features.FilterType.BLOCK_APP, new L6.i(navHostController, item, context, dialogState, 1));
                return u7.p_2.a;
            }
            case 3: {
                Context context = (Context) this.first;
                H7.k_2.f("$context", context);
                G7.c_2 onClick = (G7.c_2) this.second;
                H7.k_2.f("$onClick", onClick);
                V0_2 inputText = (Y_2) this.third;
                H7.k_2.f("$inputText$delegate", inputText);
                Y_2 errorText = (Y_2) this.fourth;
                H7.k_2.f("$errorText$delegate", errorText);
                V0_2 selectedUnit = (Y_2) this.fifth;
                H7.k_2.f("$selectedUnit$delegate", selectedUnit);
                // toLongOrNull yields null for empty or non-numeric text and for numbers beyond
                // the long range. Those inputs, like zero and negatives, set the error text and
                // skip onClick.
                Long l = kotlin.text.StringsKt.toLongOrNull((String) inputText.getValue());
                if (l == null || l.longValue() <= 0) {
                    errorText.setValue(context.getString(2131755108));
                } else {
                    // Label with the unit and convert the amount to minutes
                    u7.i result;
                    // Unknown unit strings fall back to minutes, the same as "Minutes". For
                    // example, "3" with "Days" gives "3d" and 3 * 1440 = 4320, while "3" with
                    // "Hours" gives "3h" and 180.
                    switch ((String) selectedUnit.getValue()) {
                        case "Hours":
                            result = new u7.i(l + "h", l * 60);
                            break;
                        case "Days":
                            result = new u7.i(l + "d", l * 1440);
                            break;
                        case "Minutes":
                            result = new u7.i(l + "m", l);
                            break;
                        default:
                            result = new u7.i(l + "m", l);
                            break;
                    }
                    // onClick receives one u7.i holding the label and the minute count. The error
                    // text is not touched on this path.
                    onClick.k(result);
                }
                return u7.p_2.a;
            }
            default: {
                U1.w_2 navHostController = (U1.w_2) this.second;
                H7.k_2.f("$navHostController", navHostController);
                app.model.AppIdentity appAddInfo = (app.model.AppIdentity) this.first;
                H7.k_2.f("$appAddInfo", appAddInfo);
                app.applist.AppListType from = (app.applist.AppListType) this.third;
                H7.k_2.f("$from", from);
                String searchText = (String) this.fourth;
                H7.k_2.f("$searchText", searchText);
                // The launch happens for every list type. Only afterwards is the search query
                // considered.
                actions.TextActions.launchPackage(navHostController.a_3, appAddInfo.packageName);
                // The query is reset only for ALL_APP with non-empty search text, and only when a
                // view model was captured, since fifth may be null.
                if (from == app.applist.AppListType.ALL_APP && searchText.length() > 0) {
                    MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.fifth;
                    if (mainScreenViewModel != null) {
                        mainScreenViewModel.setSearchQuery("");
                    }
                }
                return u7.p_2.a;
            }
        }
    }
}
