/*
 * Packs the arguments for one of three composable calls into one object that can later be invoked
 * with a Composer. The constructor used fixes kind, and invoke switches on kind to call
 * InfoDialog.show, BottomSheet.show or ComposeHelpers.ScreenTimeChart. The two object slots hold
 * different types for each kind, so each branch casts them back to the types its constructor
 * stored. Every branch returns Unit.INSTANCE.
 */
package ui.settings.dialog;

import functions.Action0;
import functions.ComposableLambda2;

import runtime.Intrinsics;

import compose.Composer;
import compose.ComposerUtils;

import sheet.BottomSheet;

import coroutines.CoroutineScope;

import dialogs.InfoDialog;

import talrenix.TimeRange;

import app.ui.components.ComposeHelpers;

import java.util.List;

import app.ui.passwordmanagement.Unit;

public final class DialogContentLambda implements ComposableLambda2 {

    /**
     * Selects which composable this lambda calls.
     */
    public final int kind;

    /** First captured object argument. */
    public final Object first;

    /** Second captured object argument. */
    public final Object second;

    /** First captured long argument. */
    public final long firstLong;

    /** Second captured long argument. */
    public final long secondLong;
    /**
     * Stored unchanged; each invoke sets its lowest bit and passes it through
     * ComposerUtils.updateChangedFlags, so 6 goes in as 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Builds kind 0; changedFlags comes first here, while the other two constructors take it last.
     */
    public DialogContentLambda(int changedFlags, long firstLong, long secondLong, String title, String details) {
        this.kind = 0;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.first = title;
        this.second = details;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below hold only because kind and the object slots are final and set together
        // by a single constructor.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter("$title", str);
                String str2 = (String) this.second;
                Intrinsics.checkNotNullParameter("$details", str2);
                InfoDialog.show(this.firstLong, this.secondLong, str, str2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Action0 action0 = (Action0) this.first;
                Intrinsics.checkNotNullParameter("$onDismiss", action0);
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope);
                BottomSheet.show(action0, this.firstLong, this.secondLong, coroutineScope, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kind 2, and any other kind value, draws the chart from the data list and timeRange;
            // here the Composer is handed over through S.o_2.of rather than directly.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter("$data", list);
                TimeRange timeRange = (TimeRange) this.second;
                Intrinsics.checkNotNullParameter("$timeRange", timeRange);
                ComposeHelpers.ScreenTimeChart(list, timeRange, this.firstLong, this.secondLong, S.o_2.of(composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Builds kind 1: the object slots hold the dismiss action and the coroutine scope handed to
     * BottomSheet.show.
     */
    public DialogContentLambda(Action0 onDismiss, long firstLong, long secondLong, CoroutineScope scope, int changedFlags) {
        this.kind = 1;
        this.first = onDismiss;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.second = scope;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 2: the object slots hold the chart data list and its TimeRange.
     */
    public DialogContentLambda(List data, TimeRange timeRange, long firstLong, long secondLong, int changedFlags) {
        this.kind = 2;
        this.first = data;
        this.second = timeRange;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.changedFlags = changedFlags;
    }
}
