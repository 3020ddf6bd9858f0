/*
 * Draws one of two Compose screens inside a padded column; which one depends on the constructor
 * that built the object. The settings branch remembers seven boolean flags and shows whichever
 * dialogs they raise: font size, theme colors, pin entry, wrong pin, pin success and rating. It
 * then lists settings entries colored from the current CommonUiState and wired to the navigator.
 * The other branch fills weighted space with the app list and then shows the pass dialogs. Both
 * branches read extra and viewModel with casts that hold only for their own constructor.
 */
package app.settings.compose;

import D0.B_2;

import E0.B0_2;

import S.T_2;
import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import W7.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import applist.AppListContent;

import app.ui.dialogs.PassDialogsKt;

import app.billing.BiometricAuthenticator;

import ui.settings.dialog.StateUpdateAction;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import app.settings.ui.StateDefaults;

import components.SettingsComponents;

import app.ui.lambdas.DialogActionLambda;

import app.launcher.ui.NavigationClickHandler;
import handlers.PinResultAction;

import l0.E_2;

import app.text.TextDialogs;

import app.passdialog.PassDialogState;

import app.ui.components.ComposeHelpers;

import app.actions.ConfirmActionRunner;

import rating.RatingDialogs;

import i6.CommonUiState;

import app.ui.passwordmanagement.p_2;

import z.M_2;
import z.N;
import z.s_2;

public final class SettingsScreenContent implements G7.f_2 {
	/**
	 * The first constructor sets 0 and the second sets 1; g runs case 0 for 0 and the default case
	 * for anything else.
	 */
	public final int branch;
	public final V0_2 themeState;
	/**
	 * This holds a C_2 in branch 0, later cast and handed to RateDialog, or a PassDialogState in
	 * branch 1. Reading it under the other branch's cast would fail.
	 */
	public final Object extra;
	/**
	 * This is a SettingsViewModel in branch 0 and a BiometricAuthenticator in branch 1, and g
	 * casts it back to match.
	 */
	public final Object viewModel;
	public final CommonViewModel commonViewModel;
	public final w_2 navigator;

	public SettingsScreenContent(Y_2 themeState, C_2 extra, SettingsViewModel viewModel, CommonViewModel commonViewModel, w_2 navigator) {
		this.branch = 0;
		this.themeState = themeState;
		this.extra = extra;
		this.viewModel = viewModel;
		this.commonViewModel = commonViewModel;
		this.navigator = navigator;
	}

	public SettingsScreenContent(Y_2 themeState, w_2 navigator, CommonViewModel commonViewModel, PassDialogState passDialogState, BiometricAuthenticator viewModel) {
		this.branch = 1;
		this.themeState = themeState;
		this.navigator = navigator;
		this.commonViewModel = commonViewModel;
		this.extra = passDialogState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object g(Object p0, Object p1, Object p2) {
		switch (this.branch) {
			case 0: {
				M_2 padding = M_2.of(p0);
				o_2 composer = (o_2) p1;
				int changed = ((Number) p2).intValue();
				H7.k_2.f("paddingValues", padding);
				// The body is skipped only when nothing relevant changed. If bits 0xe of changed
				// are unset, they are filled from composer.g(padding) as 4 or 2. The result masked
				// with 0x5b must then equal 18, and composer.x() must be true, before composer.N()
				// is called instead. For example, changed 16 with composer.g false gives 18, which
				// passes the mask; changed 0 gives 4 or 2 and always composes.
				if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
					composer.N();
				} else {
					W0_2 layoutDirection = B0_2.n;
					// Start and end are resolved against the layout direction read from the
					// composer, and top is used as is. The last value is 0, so the incoming bottom
					// padding is not applied to this column.
					float start = androidx.compose.foundation.layout.a_2.f(padding, (b1.m_2) composer.k(layoutDirection));
					float top = padding.b();
					float end = androidx.compose.foundation.layout.a_2.e(padding, (b1.m_2) composer.k(layoutDirection));
					N contentPadding = new N(start, top, end, 0);

					// Remembered dialog visibility flags
					composer.T(2041790219);
					Object remembered = composer.H();
					T_2 empty = S.k_2.a;
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 choiceDialogShown = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041792715);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 optionsDialogShown = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041795531);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 pinInputShown = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041798358);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 wrongPinShown = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041801654);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 pinSuccessShown = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041804694);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 resetPin = (Y_2) remembered;
					remembered = X1.a_2.k(composer, false, 2041807467);
					if (remembered == empty) {
						remembered = S.b_2.t(Boolean.FALSE);
						composer.e0(remembered);
					}
					Y_2 rateDialogShown = (Y_2) remembered;
					composer.p(false);

					composer.T(2041810259);
					// All four font-size options share optionsDialogShown and both view models,
					// and differ only by the index 0 to 3 they are given. They are rebuilt on each
					// composition while the dialog is visible.
					boolean optionsVisible = (Boolean) optionsDialogShown.getValue();
					if (optionsVisible) {
						SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
						FontSizeSelectAction firstOption = new FontSizeSelectAction(settingsViewModel, this.commonViewModel, optionsDialogShown, 0);
						FontSizeSelectAction secondOption = new FontSizeSelectAction(settingsViewModel, this.commonViewModel, optionsDialogShown, 1);
						FontSizeSelectAction thirdOption = new FontSizeSelectAction(settingsViewModel, this.commonViewModel, optionsDialogShown, 2);
						FontSizeSelectAction fourthOption = new FontSizeSelectAction(settingsViewModel, this.commonViewModel, optionsDialogShown, 3);
						composer.T(2041841762);
						Object dismiss = composer.H();
						if (dismiss == empty) {
							// The dismiss action is created once and reused on later compositions.
							dismiss = new StateUpdateAction(optionsDialogShown, 8);
							composer.e0(dismiss);
						}
						G7.a_2 onDismiss = (G7.a_2) dismiss;
						composer.p(false);
						TextDialogs.FontSizeDialog(firstOption, secondOption, thirdOption, fourthOption, onDismiss, composer, 24576);
					}
					composer.p(false);

					composer.T(2041846387);
					boolean choiceVisible = (Boolean) choiceDialogShown.getValue();
					if (choiceVisible) {
						// The two theme choices share choiceDialogShown and differ by index 0 and
						// 1; each also receives themeState.
						ThemeColorAction firstChoice = new ThemeColorAction(this.themeState, this.commonViewModel, choiceDialogShown, 0);
						ThemeColorAction secondChoice = new ThemeColorAction(this.themeState, this.commonViewModel, choiceDialogShown, 1);
						composer.T(2041889887);
						Object dismiss = composer.H();
						if (dismiss == empty) {
							dismiss = new StateUpdateAction(choiceDialogShown, 9);
							composer.e0(dismiss);
						}
						G7.a_2 onDismiss = (G7.a_2) dismiss;
						composer.p(false);
						app.ui.launcher.LauncherUiKt.SettingsDialog(firstChoice, secondChoice, onDismiss, composer, 384);
					}
					composer.p(false);

					composer.T(2041893559);
					if ((Boolean) pinInputShown.getValue()) {
						composer.T(2041896456);
						Object dismiss = composer.H();
						if (dismiss == empty) {
							dismiss = new StateUpdateAction(pinInputShown, 10);
							composer.e0(dismiss);
						}
						G7.a_2 onDismiss = (G7.a_2) dismiss;
						composer.p(false);
						// The reset flag and the pin currently held in CommonUiState go into the
						// input dialog. PinResultAction receives the wrong-pin and success flags
						// that gate the next two dialogs.
						app.ui.components.ComposeHelpers.TextInputDialog(onDismiss, (Boolean) resetPin.getValue(), ((CommonUiState) this.themeState.getValue()).pin,
								new PinResultAction(this.commonViewModel, wrongPinShown, pinSuccessShown, 1), composer, 6, 0);
					}
					composer.p(false);

					composer.T(2041914011);
					if ((Boolean) wrongPinShown.getValue()) {
						composer.T(2041924286);
						Object dismiss = composer.H();
						if (dismiss == empty) {
							dismiss = new StateUpdateAction(wrongPinShown, 11);
							composer.e0(dismiss);
						}
						G7.a_2 onDismiss = (G7.a_2) dismiss;
						// Dismiss and decline are both StateUpdateAction on wrongPinShown, with
						// codes 11 and 12, each cached in its own remembered slot. Confirm pairs
						// resetPin with wrongPinShown in a DialogActionLambda.
						Object decline = X1.a_2.k(composer, false, 2041921123);
						if (decline == empty) {
							decline = new StateUpdateAction(wrongPinShown, 12);
							composer.e0(decline);
						}
						G7.a_2 onDecline = (G7.a_2) decline;
						Object confirm = X1.a_2.k(composer, false, 2041928354);
						if (confirm == empty) {
							confirm = new DialogActionLambda(resetPin, wrongPinShown);
							composer.e0(confirm);
						}
						G7.a_2 onConfirm = (G7.a_2) confirm;
						composer.p(false);
						app.ui.launcher.LauncherUiKt.ConfirmDialog("Wrong Pin!", "Pin didn't match. Do you want to reset?", "Yes", "No", onDismiss, onDecline, onConfirm,
								composer, 1797558, 0);
					}
					composer.p(false);

					composer.T(2041932521);
					if ((Boolean) pinSuccessShown.getValue()) {
						// Unlike the other dialogs, these actions are not remembered. A new
						// StateDefaults(7) and a new ConfirmActionRunner holding the success and
						// pin-input flags are built on every composition while the flag is set,
						// and the decline action is null.
						app.ui.launcher.LauncherUiKt.ConfirmDialog("Success!",
								"Pin has been set successfully. Now you can use this pin on the hidden app management and app lock",
								"Ok", "", new StateDefaults(7), null, new ConfirmActionRunner(this.commonViewModel, (androidx.compose.runtime.MutableState) pinSuccessShown, (androidx.compose.runtime.MutableState) pinInputShown), composer, 28086, 32);
					}
					composer.p(false);

					composer.T(2041948326);
					if ((Boolean) rateDialogShown.getValue()) {
						composer.T(2041950620);
						Object dismiss = composer.H();
						if (dismiss == empty) {
							dismiss = new StateUpdateAction(rateDialogShown, 13);
							composer.e0(dismiss);
						}
						G7.a_2 onDismiss = (G7.a_2) dismiss;
						composer.p(false);
						// The rating dialog takes the current theme and text colors, plus extra
						// cast to C_2, which only branch 0's constructor stores.
						RatingDialogs.RateDialog(onDismiss, ((CommonUiState) this.themeState.getValue()).themeColor,
								((CommonUiState) this.themeState.getValue()).textColor, (C_2) this.extra, composer, 4102);
					}
					composer.p(false);

					// Scrollable column holding the settings entries
					e0.r_2 modifier = B3.b_2.g0(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
							contentPadding), ((CommonUiState) this.themeState.getValue()).themeColor, E_2.a), B3.b_2.U(composer));
					s_2 measurePolicy = z.r_2.a(z.i.c, e0.c_2.D, composer, 0);
					int compositeKeyHash = composer.P;
					k0_2 localMap = composer.m();
					e0.r_2 materialized = e0.a_2.d(composer, modifier);
					D0.i.b.getClass();
					B_2 nodeFactory = D0.h_2.b;
					// If composer.a is not an S.c_2, S.b_2.r() is called and null is thrown, so
					// the column node is never emitted.
					if (!(composer.a instanceof S.c_2)) {
						S.b_2.r();
						throw null;
					}
					composer.X();
					// When composer.O is true the node comes from nodeFactory through l; otherwise
					// h0 is called. The measure policy, locals, key hash and modifier are then set
					// in that order.
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					S.b_2.y(D0.h_2.e, composer, measurePolicy);
					S.b_2.y(D0.h_2.d, composer, localMap);
					D0.g_2 setCompositeKeyHash = D0.h_2.f;
					// The hash is written only when composer.O is true or the value read back
					// differs from compositeKeyHash.
					if (composer.O || !H7.k_2.a(composer.H(), compositeKeyHash)) {
						X1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					S.b_2.y(D0.h_2.c, composer, materialized);

					// Every item reads themeColor and textColor from the current value of
					// themeState, so all rows share one CommonUiState; every icon comes from
					// a.a_2.A().
					r0.e_2 systemIcon = a.a_2.A();
					long systemBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long systemText = ((CommonUiState) this.themeState.getValue()).textColor;
					w_2 navigator = this.navigator;
					// Navigation entries use NavigationClickHandler with the shared navigator and
					// a distinct code each: 7, 8, 9, 10, 11, 5 and 6, in the order the entries
					// appear.
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 7), "System Settings", "Go to system settings.", null, systemIcon,
							systemBackground, systemText, composer, 3504);

					r0.e_2 styleIcon = a.a_2.A();
					long styleBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long styleText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 8), "Style & Themes",
							"Themes, Wallpaper, Font, Favorite Apps Position, Dock", null, styleIcon, styleBackground, styleText, composer, 3504);

					long optionsBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long optionsText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
					// SettingsContent and AppManagementSection sit between the fixed entries and
					// share the settings view model and navigator. The management section also
					// receives the current pin.
					app.ui2.UiHelpers.SettingsContent(settingsViewModel, optionsBackground, optionsText, this.commonViewModel, navigator, composer, 36872);

					String pin = ((CommonUiState) this.themeState.getValue()).pin;
					ComposeHelpers.AppManagementSection(settingsViewModel, navigator, ((CommonUiState) this.themeState.getValue()).themeColor,
							((CommonUiState) this.themeState.getValue()).textColor, pin, composer, 72, 0);

					r0.e_2 filterIcon = a.a_2.A();
					long filterBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long filterText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 9), "Filter Notification",
							"You can filter selected app's notification to stay focused.", null, filterIcon, filterBackground, filterText, composer,
							3504);

					r0.e_2 pinIcon = a.a_2.A();
					// Unlike the other titles, this one comes from a resource id through h3.g_2.H
					// rather than a literal, and its last argument is 3456 instead of 3504.
					String pinTitle = h3.g_2.H(2131755216, composer);
					long pinBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long pinText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 10), pinTitle, "Setup or update pin.", null, pinIcon, pinBackground,
							pinText, composer, 3456);

					r0.e_2 wellbeingIcon = a.a_2.A();
					long wellbeingBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long wellbeingText = ((CommonUiState) this.themeState.getValue()).textColor;
					// Digital Wellbeing uses NavigateProFeaturesAction, which also receives
					// themeState, instead of a NavigationClickHandler.
					SettingsComponents.SettingsItem(new NavigateProFeaturesAction(0, this.themeState, navigator), "Digital Wellbeing",
							"Check screen time and app usage statistics", null, wellbeingIcon, wellbeingBackground, wellbeingText, composer, 3504);

					r0.e_2 launcherIcon = a.a_2.A();
					long launcherBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long launcherText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 11), "Choose Launcher", "Use Lumen for better productivity.", null,
							launcherIcon, launcherBackground, launcherText, composer, 3504);

					r0.e_2 rateIcon = a.a_2.A();
					long rateBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long rateText = ((CommonUiState) this.themeState.getValue()).textColor;
					composer.T(1455185822);
					// The Rate Us click is remembered once as a StateUpdateAction on
					// rateDialogShown with code 7. It is tied to the same flag that gates the
					// rating dialog above, whose dismiss uses code 13.
					remembered = composer.H();
					if (remembered == empty) {
						remembered = new StateUpdateAction(rateDialogShown, 7);
						composer.e0(remembered);
					}
					G7.a_2 onRate = (G7.a_2) remembered;
					composer.p(false);
					SettingsComponents.SettingsItem(onRate, "Rate Us", "Rate us on the play store.", null, rateIcon, rateBackground, rateText, composer, 3510);

					r0.e_2 feedbackIcon = a.a_2.A();
					long feedbackBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long feedbackText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 5), "Feedback", "Send feedback to our email.", null, feedbackIcon,
							feedbackBackground, feedbackText, composer, 3504);

					r0.e_2 shareIcon = a.a_2.A();
					long shareBackground = ((CommonUiState) this.themeState.getValue()).themeColor;
					long shareText = ((CommonUiState) this.themeState.getValue()).textColor;
					SettingsComponents.SettingsItem(new NavigationClickHandler(navigator, 6), "Share App", "Share Lumen | Minimalist Launcher", null, shareIcon,
							shareBackground, shareText, composer, 3504);

					// About passes null as its click action and shows fixed version text.
					SettingsComponents.SettingsItem(null, "About", "Version - 1.1.33", null, a.a_2.A(), ((CommonUiState) this.themeState.getValue()).themeColor,
							((CommonUiState) this.themeState.getValue()).textColor, composer, 3126);
					// This closes the column node opened above; every item emitted since then is
					// its child.
					composer.p(true);
				}

				return p_2.a;
			}
			default: {
				M_2 padding = M_2.of(p0);
				o_2 composer = (o_2) p1;
				int changed = ((Number) p2).intValue();
				H7.k_2.f("innerPadding", padding);
				// This is the same skip check as in branch 0, applied to innerPadding.
				if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
					composer.N();
				} else {
					// Here the incoming padding is applied in full, unlike branch 0, where the
					// last value is 0.
					e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
							padding);
					e0.r_2 modifier = B3.b_2.g0(androidx.compose.foundation.a_2.a(paddedModifier, ((CommonUiState) this.themeState.getValue()).themeColor, E_2.a),
							B3.b_2.U(composer));
					s_2 measurePolicy = z.r_2.a(z.i.c, e0.c_2.D, composer, 0);
					int compositeKeyHash = composer.P;
					k0_2 localMap = composer.m();
					e0.r_2 materialized = e0.a_2.d(composer, modifier);
					D0.i.b.getClass();
					B_2 nodeFactory = D0.h_2.b;
					if (!(composer.a instanceof S.c_2)) {
						S.b_2.r();
						throw null;
					}
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					S.b_2.y(D0.h_2.e, composer, measurePolicy);
					S.b_2.y(D0.h_2.d, composer, localMap);
					D0.g_2 setCompositeKeyHash = D0.h_2.f;
					if (composer.O || !H7.k_2.a(composer.H(), compositeKeyHash)) {
						X1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					S.b_2.y(D0.h_2.c, composer, materialized);

					// Weighted list filling the space above the action bar
					if (!(8.0F > 0.0)) {
						A.a_2.a("invalid weight; must be greater than zero");
					}
					float weight = B3.b_2.t(8.0F, Float.MAX_VALUE);
					LayoutWeightElement element = new LayoutWeightElement(weight, true);
					PassDialogState passDialogState = (PassDialogState) this.extra;
					BiometricAuthenticator authenticator = (BiometricAuthenticator) this.viewModel;
					// The weighted element is passed to J7.a_2.c together with an AppListContent.
					// That AppListContent is built from themeState, the authenticator, the shared
					// view model and the pass dialog state.
					J7.a_2.c(element, null, null, false, null, null, null, true, null, new AppListContent(this.themeState, authenticator, this.commonViewModel, passDialogState), composer,
							12582912, 382);
					// The column is closed before the pass dialogs, so they are emitted after it
					// rather than as its children.
					composer.p(true);
					CommonUiState uiState = (CommonUiState) this.themeState.getValue();
					StateDefaults onOpen = new StateDefaults(7);
					// The pass dialogs get the navigator, the shared view model, the current
					// CommonUiState, the pass dialog state and the authenticator, along with the
					// label Open and a new StateDefaults(7).
					PassDialogsKt.showPassDialogs(this.navigator, this.commonViewModel, uiState, (PassDialogState) this.extra, (BiometricAuthenticator) this.viewModel, "Open", onOpen, composer, 1802824, 0);
				}

				return p_2.a;
			}
		}
	}
}
