/*
 * Runs one of six callback actions, chosen by the kind fixed at construction, and casts the stored
 * target and the incoming value to the types that action needs. Most branches hand the value to a
 * holder or view model and return Unit. One branch instead stores the value in a reference and
 * throws a suspension signal carrying this adapter.
 */
package app.touch;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import app.home2.HomeUiState;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import ref.ValueRef;
import input.InputMethodHost;
import selection.Selection;
import selection.SelectionHolder;
import stream.SuspendBlock;
import signal.SuspensionSignal;
import loading.LoadTrigger;
import async.Completion;

public final class CallbackAdapter implements SuspendBlock {
	public final int kind;
	public final Object target;

	public CallbackAdapter(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value, Completion continuation) {
		// Kinds 0 to 4 have their own branches; any other kind, negative ones included, falls to
		// the default.
		switch (kind) {
			case 0: {
				float volume = ((Number) value).floatValue();
				((SliderState) target).state.setValue(volume);
				return Unit.INSTANCE;
			}
			case 1: {
				kotlin.Unit unit = (kotlin.Unit) value;
				InputMethodHost host = (InputMethodHost) target;
				// Stylus handwriting is started only on API 34 and up; older devices get Unit back
				// with nothing started.
				if (Build.VERSION.SDK_INT >= 34) {
						android.view.inputmethod.InputMethodManager imm = host.getInputMethodManager();
						imm.startStylusHandwriting((View) host.view);
				} else {
					// Stylus handwriting not supported on API < 34
					host.getClass();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Number number = (Number) value;
				MainScreenViewModel host = (MainScreenViewModel) target;
				// Copies the current state with one flag taken from the count: 3 gives true, while
				// 0 or -1 gives false.
				host.updateState(HomeUiState.copy((HomeUiState) host.uiState.getValue(), false, null, false, false, false, number.intValue() > 0, false, false, false, false, false, false, false, 0L, 0, null, null, null, null, null, null, null, null, 67108831));
				return Unit.INSTANCE;
			}
			case 3: {
				Selection selection = (Selection) value;
				((SelectionHolder) target).current.set(selection);
				return Unit.INSTANCE;
			}
			case 4: {
				((ValueRef) target).value = value;
				// The value is written to the reference before the throw, so it is already set
				// when the signal propagates.
				throw new SuspensionSignal(this);
			}
			default: {
				((Boolean) value).booleanValue();
				LoadTrigger trigger = LoadTrigger.PAGINATION;
				((MelteTixViewModel) target).setStatus(trigger);
				return Unit.INSTANCE;
			}
		}
	}
}
