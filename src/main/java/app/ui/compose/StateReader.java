/*
 * Reads one value from a captured state holder, chosen by kind. Kind 0 passes the HomeUiState
 * initialValue to S.b_2.t, kind 1 returns the size of its items list as a boxed int, and any other
 * kind returns the held Boolean itself.
 */
package app.ui.compose;

import H7.k_2;

import S.V0_2;

import app.home2.HomeUiState;

import G7.a_2;

public final class StateReader implements a_2 {
	public final int kind;

	public final V0_2 stateDelegate;

	public StateReader(V0_2 uiStateHolder, int i) {
		this.kind = i;
		this.stateDelegate = uiStateHolder;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				V0_2 uiStateHolder = this.stateDelegate;
				k_2.f("$homeState$delegate", uiStateHolder);
				return S.b_2.t(((HomeUiState) uiStateHolder.getValue()).initialValue);
			case 1:
				V0_2 uiStateHolder3 = this.stateDelegate;
				k_2.f("", uiStateHolder3);
				return ((HomeUiState) uiStateHolder3.getValue()).items.size();
			default:
				V0_2 uiStateHolder2 = this.stateDelegate;
				// Unboxing fails fast when the state holds no value.
				Boolean bool = (Boolean) uiStateHolder2.getValue();
				bool.booleanValue();
				return bool;
		}
	}
}
