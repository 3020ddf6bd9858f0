/*
 * In g, kind picks one of four branches, and each casts the three captured Objects to the types it
 * needs. Kind 0 places UiHelpers.MainScreen inside a padded node. Kind 1 draws a bordered card in
 * the theme color whose click runs a ConfirmActionRunner. Kind 2 shows a titled card for credit
 * card details. Any other kind builds a scrolling column that holds a weighted element, a bordered
 * button and a trailing spaced element. Each branch first tests its flags and composer.x(), and it
 * calls N() instead of emitting when both hold. Every branch returns p_2.a.
 */
package app.ui.compose;

import D0.B_2;
import D0.g_2;

import E.H_2;

import E0.B0_2;

import H7.k_2;

import P.F_2;
import P.s2_2;

import S.V0_2;
import S.W0_2;
import S.k0_2;

import app.billing.BillingHelper;

import U1.w_2;

import border.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.m_2;

import c.h_2;

import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.CommonViewModel;

import app.ui.AppUiUtils;

import app.ui2.UiHelpers;

import app.launcher.ui.ViewModelActionFunction;
import app.launcher.ui.ViewModelCallbacks;

import app.actions.ConfirmActionRunner;

import app.home.ui.HomeComposables;

import app.alphabet.MainScreenContinuation;

import flow.o_2;
import flow.r_2;

import G7.f_2;

import i6.CommonUiState;

import l0.E_2;
import l0.K_2;

import app.ui.passwordmanagement.p_2;

import unnamed.ContentSlotRenderer;

import app.passdialog.PassDialogState;

import z.M_2;
import z.N;
import z.i;
import z.s_2;

/** Composable content lambdas; {@code kind} selects which part of the screen is emitted. */
public final class ScreenContentLambda implements f_2 {
	/**
	 * Values 0, 1 and 2 each select their own branch in g, and any other value falls to the
	 * default branch.
	 */
	public final int kind;

	/**
	 * Branches read these slots by position. Branch 1 reads first as the card state, second as the
	 * controller and third as the launcher. Branch 2 reads second as the state, third as the
	 * CommonViewModel and first as the PassDialogState.
	 */
	public final Object first;
	public final Object second;

	public final Object third;

	/**
	 * The first argument is stored in second and the second in first. Kind 0 therefore reads
	 * second as the navigation controller and first as the pager state. The default branch reads
	 * second as the screen state and first as the BillingHelper.
	 */
	public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.second = obj;
		this.first = obj2;
		this.third = obj3;
	}

	public ScreenContentLambda(
			V0_2 uiStateHolder, w_2 navController, h_2 launcher) {
		this.kind = 1;
		this.first = uiStateHolder;
		this.second = navController;
		this.third = launcher;
	}

	public ScreenContentLambda(
			V0_2 uiStateHolder, CommonViewModel commonViewModel, PassDialogState passDialogState) {
		this.kind = 2;
		this.second = uiStateHolder;
		this.third = commonViewModel;
		this.first = passDialogState;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		l0.I_2 shape = E_2.a;
		o_2 modifierCompanion = o_2.b;
		kotlin.Unit unit = p_2.a;
		Object obj4 = this.third;
		Object obj5 = this.first;
		Object obj6 = this.second;
		switch (this.kind) {
			case 0:
				M_2 paddingValues = M_2.of(obj);
				S.o_2 composer = (S.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				k_2.f("paddingValues", paddingValues);
				// The bits of 14 are tested first, and when they are zero, 4 or 2 is OR-ed in
				// depending on composer.g(paddingValues). For intValue 16 with g false this gives
				// 18, and 18 & 91 is 18, so the outcome then rests on composer.x(). For intValue 0
				// it gives 2, and the layout is emitted.
				if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue)
								& 91)
						== 18
						&& composer.x()) {
					composer.N();
				} else {
					W0_2 textStyleKey = B0_2.n;
					// Three insets come from paddingValues, two of them computed with the
					// composer's value under key B0_2.n, and the fourth is 0.
					N paddingInsets = new N(
							androidx.compose.foundation.layout.a_2.f(paddingValues, (m_2) composer.k(textStyleKey)),
							paddingValues.b(),
							androidx.compose.foundation.layout.a_2.e(paddingValues, (m_2) composer.k(textStyleKey)),
							0);
					r_2 modifier = androidx.compose.foundation.layout.a_2.j(
							androidx.compose.foundation.layout.d_2.c, paddingInsets);
					s_2 measurePolicy = z.r_2.a(
							i.g, e0.c_2.E, composer, 54);
					int compositeKeyHash = composer.P;
					k0_2 localMap = composer.m();
					r_2 materialized =
							e0.a_2.d(composer, modifier);
					D0.i.b.getClass();
					B_2 factory = D0.h_2.b;
					// Emission continues only when composer.a is an S.c_2; otherwise S.b_2.r()
					// runs and the branch throws.
					if (!(composer.a instanceof S.c_2)) {
						S.b_2.r();
						throw null;
					}
					composer.X();
					// When O is true the node is created with l through the factory; otherwise
					// h0() is called instead.
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					S.b_2.y(
							D0.h_2.e, composer, measurePolicy);
					S.b_2.y(
							D0.h_2.d, composer, localMap);
					g_2 setCompositeKeyHash = D0.h_2.f;
					// The key hash is written only when O is true or when H() differs from the
					// hash read earlier.
					if (composer.O
							|| !k_2.a(composer.H(), compositeKeyHash)) {
						X1.a_2.t(
								compositeKeyHash,
								composer,
								compositeKeyHash,
								setCompositeKeyHash);
					}
					S.b_2.y(D0.h_2.c, composer, materialized);
					UiHelpers.MainScreen(
							(w_2) obj6,
							(H_2) obj5,
							(CommonViewModel) obj4,
							composer,
							520);
					composer.p(true);
				}
				return unit;
			case 1:
				C.m_2 columnScope = (C.m_2) obj;
				S.o_2 composer2 = (S.o_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				k_2.f("", columnScope);
				// This branch uses the mask 81. A flags value of 16 leads on to the composer.x()
				// test, while 17 masks to 17 and the card is emitted.
				if ((intValue2 & 81) == 16 && composer2.x()) {
					composer2.N();
				} else {
					float padding = 10;
					r_2 paddedModifier = androidx.compose.foundation.layout.a_2.<r_2>k(modifierCompanion, padding)
							.k(androidx.compose.foundation.layout.d_2.c);
					V0_2 cardState = (V0_2) obj5;
					r_2 backgroundModifier = androidx.compose.foundation.a_2.a(
							paddedModifier, ((CommonUiState) cardState.getValue()).themeColor, shape);
					H.d_2 cornerShape = H.e_2.a(padding);
					long borderColor = l0.p_2.c;
					// The border is 4 wide when wallpaperType equals "OTHER" and 0 otherwise. It
					// is drawn in borderColor with a corner shape of 10.
					r_2 withBorderModifier = AppUiUtils.withBorder(
							backgroundModifier,
							k_2.a(((CommonUiState) cardState.getValue()).wallpaperType, "OTHER") ? (float) 4 : 0,
							borderColor,
							cornerShape);
					w_2 navController = (w_2) obj6;
					h_2 launcher = (h_2) obj4;
					// The click handler and the content renderer both read cardState, so the
					// card's action and its contents follow the same state value.
					s2_2.c(new ConfirmActionRunner(cardState, navController, launcher, 4), withBorderModifier, false, null, null, null, null, null,
							a0.f_2.e(-378865548, new ContentSlotRenderer(cardState, 3), composer2), composer2, 100663296, 252);
				}
				return unit;
			case 2:
				B.c_2 columnScope2 = (B.c_2) obj;
				S.o_2 composer3 = (S.o_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				k_2.f("", columnScope2);
				if ((intValue3 & 81) == 16 && composer3.x()) {
					composer3.N();
				} else {
					String stringResource =
							UiHelpers.stringResource(
									R.string.credit_card_details,
									composer3);
					// z is true only when lockType equals "CUSTOM". It goes to showTitledCard
					// together with the state and a MainScreenContinuation built with kind 6.
					boolean z =
							k_2.a(((CommonUiState) ((V0_2) obj6).getValue()).lockType, "CUSTOM");
					V0_2 state3 = (V0_2) obj6;
					CommonViewModel commonViewModel = (CommonViewModel) obj4;
					PassDialogState passDialogState = (PassDialogState) obj5;
					MainScreenContinuation clickHandler =
							new MainScreenContinuation(
									state3,
									commonViewModel,
									passDialogState,
									6);
					app.ui.passwordmanagement.PassManagementScreens.showTitledCard(stringResource, z, state3, clickHandler, composer3, 0);
				}
				return unit;
			default:
				M_2 innerPadding = M_2.of(obj);
				S.o_2 composer4 = (S.o_2) obj2;
				int intValue4 = ((Number) obj3).intValue();
				k_2.f("innerPadding", innerPadding);
				if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.g(innerPadding) ? 4 : 2) : intValue4) & 91) == 18 && composer4.x()) {
					composer4.N();
				} else {
					r_2 innerModifier =
							androidx.compose.foundation.layout.a_2.j(
									androidx.compose.foundation.layout.d_2.c,
									innerPadding);
					V0_2 screenState = (V0_2) obj6;
					// The column takes the space inside innerPadding and is painted with the
					// state's themeColor. That modifier is then combined with B3.b_2.U(composer4)
					// through B3.b_2.g0.
					r_2 scrollableModifier = B3.b_2.g0(
							androidx.compose.foundation.a_2.a(
									innerModifier,
									((CommonUiState) screenState.getValue()).themeColor,
									shape),
							B3.b_2.U(composer4));
					s_2 columnMeasurePolicy = z.r_2.a(
							i.c, e0.c_2.D, composer4, 0);
					int columnKeyHash = composer4.P;
					k0_2 localCompositionMap = composer4.m();
					r_2 finalModifier =
							e0.a_2.d(composer4, scrollableModifier);
					D0.i.b.getClass();
					B_2 constructLambda = D0.h_2.b;
					if (!(composer4.a instanceof S.c_2)) {
						S.b_2.r();
						throw null;
					}
					composer4.X();
					if (composer4.O) {
						composer4.l(constructLambda);
					} else {
						composer4.h0();
					}
					S.b_2.y(D0.h_2.e, composer4, columnMeasurePolicy);
					S.b_2.y(D0.h_2.d, composer4, localCompositionMap);
					g_2 compositeKeyHashSetter = D0.h_2.f;
					if (composer4.O || !k_2.a(composer4.H(), columnKeyHash)) {
						X1.a_2.t(columnKeyHash, composer4, columnKeyHash, compositeKeyHashSetter);
					}
					S.b_2.y(D0.h_2.c, composer4, finalModifier);
					float weightValue = 8;
					if (!(weightValue > 0.0f)) {
						A.a_2.a("invalid weight; must be greater than zero");
					}
					float weight = B3.b_2.t(weightValue, Float.MAX_VALUE);
					LayoutWeightElement layoutwightModifier = new LayoutWeightElement(weight, true);
					composer4.T(-1820866293);
					boolean isStateInvalidated = composer4.g(screenState);
					Object cachedValue = composer4.H();
					// A new ViewModelCallbacks is built only when composer4.g(screenState) returns
					// true or H() returns S.k_2.a. It is then stored with e0, and on later passes
					// the stored instance is reused.
					if (isStateInvalidated || cachedValue == S.k_2.a) {
						cachedValue = new ViewModelCallbacks(10, screenState);
						composer4.e0(cachedValue);
					}
					G7.c_2 onUpdate = (G7.c_2) cachedValue;
					composer4.p(false);
					J7.a_2.c(layoutwightModifier, null, null, false, null, null, null, true, null, onUpdate, composer4, 12582912, 382);
					FillElement fillModifierWithOffset = androidx.compose.foundation.layout.d_2.a;
					float spacing = 10;
					r_2 modifierWithOffset = androidx.compose.foundation.layout.a_2.o(fillModifierWithOffset, spacing, 0.0F, spacing, 0.0F, 10);
					H.d_2 shapeWithOffset = H.e_2.a(spacing);
					long contentColor = ((CommonUiState) screenState.getValue()).textColor;
					K_2 solidColor = new K_2(contentColor);
					// The button border is 0.5 wide in the state's textColor, with the same
					// 10-unit corner shape used for the horizontal spacing.
					BorderModifierNodeElement borderModifier = new BorderModifierNodeElement((float) 0.5, solidColor, shapeWithOffset);
					r_2 transformedModifier = modifierWithOffset.k(borderModifier);
					N buttonPadding = F_2.a;
					P.E_2 colors = F_2.a(((CommonUiState) screenState.getValue()).themeColor, ((CommonUiState) screenState.getValue()).textColor, composer4, 12);
					BillingHelper billingHelper = (BillingHelper) obj5;
					ViewModelActionFunction buttonClickHandler = new ViewModelActionFunction(8, billingHelper);
					V0_2 titleState = (V0_2) obj4;
					// A click runs a ViewModelActionFunction of kind 8 over the BillingHelper, and
					// the button content reads both screenState and titleState.
					s2_2.b(buttonClickHandler, transformedModifier, false, null, colors, null, null, null, null,
							a0.f_2.e(244628626, new HomeComposables(screenState, titleState, 4), composer4), composer4, 805306368, 492);
					z.c_2.b(composer4, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
					composer4.p(true);
				}
				return unit;
		}
	}
}
