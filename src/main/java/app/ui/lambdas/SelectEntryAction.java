package app.ui.lambdas;

import G7.Action0;
import actions.TextActions;
import S.StringState;
import androidx.compose.runtime.State;
import U1.HostOwner;
import app.model.AppEntry;
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;
import java.util.List;
import app.ui.passwordmanagement.Unit;

/**
 * Click action with two behaviours. Modes 0 and 1 store the AppEntry at index into a StringState
 * target. Mode 2 opens the app of the notification at index, using the HostOwner's context. The
 * target's type must match the mode, or the cast fails.
 */
public final class SelectEntryAction implements Action0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;
    public final /* synthetic */ State itemsState;
    public final /* synthetic */ int index;

    /**
     * This constructor always yields mode 2 with a HostOwner target.
     */
    public /* synthetic */ SelectEntryAction(int i, State uiStateHolder, HostOwner hostOwner) {
        this.mode = 2;
        this.target = hostOwner;
        this.itemsState = uiStateHolder;
        this.index = i;
    }

    @Override // G7.Action0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((StringState) this.target).setValue((AppEntry) ((List) this.itemsState.getValue()).get(this.index));
                return Unit.INSTANCE;
            case 1:
                ((StringState) this.target).setValue((AppEntry) ((List) this.itemsState.getValue()).get(this.index));
                return Unit.INSTANCE;
            default:
                HostOwner hostOwner = (HostOwner) this.target;
                TextActions.launchPackage(hostOwner.context, ((FilteredNotificationDto) ((List) this.itemsState.getValue()).get(this.index)).appPackage);
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ SelectEntryAction(State uiStateHolder, int i, StringState stringState, int i2) {
        this.mode = i2;
        this.itemsState = uiStateHolder;
        this.index = i;
        this.target = stringState;
    }
}
