package com.garroren.lumen_launcher.features.digital_wellbeing;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import talrenix.UsageUiState;
import talrenix.TimeRange;
import talrenix.UsageStateUpdater;

import kotlin.collections.EmptyList;
import H7.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TalreNixViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow usageState;

    /**
     * State starts at zero totals, the daily range and an empty list. The updater runs in
     * viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    public TalreNixViewModel(Context context) {
        this.context = context;
        TimeRange timeRange = TimeRange.DAILY;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new UsageUiState(0L, 0L, 0L, System.currentTimeMillis(), timeRange, EmptyList.INSTANCE));
        this.usageState = state;
        W7.E_2.u(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> { UsageStateUpdater.updateUsageState(this, timeRange); return kotlin.Unit.INSTANCE; }, 3);
    }

    /**
     * Sums foreground time of every package except com.garroren.lumen_launcher. A foreground event at
     * 10,000 followed by a background event at 70,000 adds 60,000 ms; a 500 ms session adds
     * nothing. A session still open at the end is closed now, or at an endTime already past. A
     * second foreground event before a background one restarts the session and drops the earlier
     * start.
     */
    public static final long calculateScreenTime(TalreNixViewModel talreNixViewModel, UsageStatsManager usageStatsManager, long startTime, long endTime) {
        talreNixViewModel.getClass();
        UsageEvents queryEvents = usageStatsManager.queryEvents(startTime, endTime);
        UsageEvents.Event event = new UsageEvents.Event();
        long sessionStart = 0;
        long totalTime = sessionStart;

        boolean sessionStarted = false;
        while (true) {
            do {
                if (!queryEvents.hasNextEvent()) {
                    if (sessionStarted) {
                        long duration = Math.min(endTime, System.currentTimeMillis()) - sessionStart;
                        // Only sessions from one second up to six hours are counted
                        if (1000 <= duration && duration < 21600001) {
                            totalTime += duration;
                        }
                    }
                    return totalTime;
                }

                queryEvents.getNextEvent(event);
            } while (Intrinsics.a(event.getPackageName(), "com.garroren.lumen_launcher"));

            // 1: moved to foreground, 2: moved to background
            int eventType = event.getEventType();
            if (eventType != 1) {
                if (eventType == 2 && sessionStarted) {
                    // Same bounds as the open-session case: 21,600,000 ms is the largest duration
                    // counted.
                    long timeStamp = event.getTimeStamp() - sessionStart;
                    if (1000 <= timeStamp && timeStamp < 21600001) {
                        totalTime += timeStamp;
                    }
                    sessionStarted = false;
                }
            } else {
                sessionStart = event.getTimeStamp();
                event.getPackageName();

                sessionStarted = true;
            }
        }
    }
}
