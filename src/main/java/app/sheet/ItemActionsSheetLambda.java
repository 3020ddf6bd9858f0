/*
 * Recomposition entry that redraws the app options sheet with the arguments it was first called
 * with. It captures nine click callbacks, the app entry, the enabled flag and three composer flag
 * words. On every call it checks each captured reference by parameter name, then calls
 * AppOptionsSheet with those values and S.o_2.of applied to the composer.
 */
package app.sheet;

import callbacks.Action0;
import callbacks.BooleanCallback;
import callbacks.ComposableLambda2;
import app.ui.components.ComposeHelpers;
import app.model.AppEntry;
import result.VoidResult;
import runtime.ComposeSupport;
import runtime.UiComposer;
import util.Checks;

public final class ItemActionsSheetLambda implements ComposableLambda2 {
    public final Action0 onInfoClick;
    public final Action0 onReOrderClick;
    public final BooleanCallback onAddRemoveClick;
    public final Action0 onUninstallClick;
    public final Action0 onDismissRequest;
    public final BooleanCallback onRenameClicked;
    public final BooleanCallback onHideClicked;
    public final Action0 onBlockClicked;
    public final Action0 onLockClicked;
    /**
     * The entry whose options the sheet shows; it is checked like the callbacks before each
     * redraw.
     */
    public final AppEntry item;
    public final boolean enabled;
    /**
     * Flag words from the original call: changed and changed1 are passed through
     * updateChangedFlags before reuse, and defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored in the same order AppOptionsSheet takes them, so invoke can pass them
     * back positionally.
     */
    public ItemActionsSheetLambda(Action0 onInfoClick, Action0 onReOrderClick, BooleanCallback onAddRemoveClick, Action0 onUninstallClick, Action0 onDismissRequest, BooleanCallback onRenameClicked, BooleanCallback onHideClicked, Action0 onBlockClicked, Action0 onLockClicked, AppEntry item, boolean enabled, int changed, int changed1, int defaults) {
        this.onInfoClick = onInfoClick;
        this.onReOrderClick = onReOrderClick;
        this.onAddRemoveClick = onAddRemoveClick;
        this.onUninstallClick = onUninstallClick;
        this.onDismissRequest = onDismissRequest;
        this.onRenameClicked = onRenameClicked;
        this.onHideClicked = onHideClicked;
        this.onBlockClicked = onBlockClicked;
        this.onLockClicked = onLockClicked;
        this.item = item;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used, so the flags always come from the captured
        // fields.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        Action0 onInfoClick = this.onInfoClick;
        Checks.checkParameter("$onInfoClick", onInfoClick);
        Action0 onReOrderClick = this.onReOrderClick;
        Checks.checkParameter("$onReOrderClick", onReOrderClick);
        BooleanCallback onAddRemoveClick = this.onAddRemoveClick;
        Checks.checkParameter("$onAddRemoveClick", onAddRemoveClick);
        Action0 onUninstallClick = this.onUninstallClick;
        Checks.checkParameter("$onUninstallClick", onUninstallClick);
        Action0 onDismissRequest = this.onDismissRequest;
        Checks.checkParameter("$onDismissRequest", onDismissRequest);
        BooleanCallback onRenameClicked = this.onRenameClicked;
        Checks.checkParameter("$onRenameClicked", onRenameClicked);
        BooleanCallback onHideClicked = this.onHideClicked;
        Checks.checkParameter("$onHideClicked", onHideClicked);
        Action0 onBlockClicked = this.onBlockClicked;
        Checks.checkParameter("$onBlockClicked", onBlockClicked);
        Action0 onLockClicked = this.onLockClicked;
        Checks.checkParameter("$onLockClicked", onLockClicked);
        AppEntry item = this.item;
        Checks.checkParameter("$item", item);
        // Bit 0 is ORed into the first flag word before updateChangedFlags, but not into changed1.
        // For example, a captured changed of 0 becomes updateChangedFlags(1). In Compose's
        // changed-flag encoding, bit 0 asks for the group to be recomposed rather than skipped.
        ComposeHelpers.AppOptionsSheet(onInfoClick, onReOrderClick, onAddRemoveClick, onUninstallClick, onDismissRequest, onRenameClicked, onHideClicked, onBlockClicked, onLockClicked, item, this.enabled, S.o_2.of(composer), ComposeSupport.updateChangedFlags(this.changed | 1), ComposeSupport.updateChangedFlags(this.changed1), this.defaults);
        return VoidResult.INSTANCE;
    }
}
