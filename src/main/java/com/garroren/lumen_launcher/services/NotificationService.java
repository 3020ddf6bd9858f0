package com.garroren.lumen_launcher.services;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.di.SingletonCImpl;
import app.model.AppEntry;
import app.notification.work.CancelNotificationCoroutineKt;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

import di.ServiceCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.PreferenceStore;

/**
 * The notification filter: while blocking is on, a notification posted by a package in
 * blockedPackages is cancelled and stored in filtered_notification, and serviceCallback (set by
 * ForegroundService) refreshes the count in the foreground notification. The statics are shared
 * with the filter screen and ForegroundService.
 */
public class NotificationService extends NotificationListenerService {
    /** True while the system has this listener connected. */
    public static volatile boolean isConnected;
    /** The package names whose notifications are blocked. */
    public static volatile List<String> blockedPackages = new ArrayList<>();
    /** The master switch (pref notification_block_status). */
    public static volatile boolean blockingEnabled;
    /** Told of each notification this service removes. */
    public static volatile Listener primaryListener;
    public static volatile Listener secondaryListener;
    /** Run after a notification is stored (ForegroundService: refreshes the count). */
    public static volatile ServiceCallback serviceCallback;

    public interface Listener {
        void onNotificationRemoved(StatusBarNotification notification);
    }

    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The package names of the entries whose notifications are blocked (identity.enabled). */
    public static List<String> blockedNamesOf(List entries) {
        ArrayList<String> names = new ArrayList<>();
        for (Object o : entries) {
            AppEntry entry = (AppEntry) o;
            if (entry.identity != null && entry.identity.enabled) {
                names.add(entry.app.packageName);
            }
        }
        return names;
    }

    private SingletonCImpl component() {
        return SingletonCImpl.of(this);
    }

    @Override
    public void onListenerConnected() {
        isConnected = true;
        // Reloads the switch and the blocked packages, which a restart of the process clears.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    SingletonCImpl singleton = component();
                    PreferenceStore preferences = singleton.preferenceStore();
                    blockingEnabled = (Boolean) preferences.get("notification_block_status", Boolean.FALSE);
                    blockedPackages = new ArrayList<>(singleton.createRepository().getBlockedPackages());
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void onListenerDisconnected() {
        isConnected = false;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null || !blockingEnabled) {
            return;
        }
        String packageName = sbn.getPackageName();
        if (packageName == null || !blockedPackages.contains(packageName)
                || packageName.equals(getPackageName())) {
            return;
        }
        cancelNotification(sbn.getKey());
        FilteredNotificationDto row = toRow(sbn);
        StatusBarNotification[] active = activeNotifications();
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    AppDb database = component().appDb();
                    database.getNotificationDao().insert(row);
                    ServiceCallback callback = serviceCallback;
                    if (callback != null) {
                        callback.run();
                    }
                    // Cancels the package's other notifications still shown and tells the listeners.
                    return CancelNotificationCoroutineKt.cancelNotification(s, packageName, sbn.getKey(),
                            Arrays.asList(active), this, sbn, continuation);
                });
    }

    private StatusBarNotification[] activeNotifications() {
        try {
            StatusBarNotification[] active = getActiveNotifications();
            return active == null ? new StatusBarNotification[0] : active;
        } catch (RuntimeException e) {
            return new StatusBarNotification[0];
        }
    }

    /** The filtered_notification row of a posted notification (id = its key). */
    public FilteredNotificationDto toRow(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification() == null ? null : sbn.getNotification().extras;
        String title = text(extras, Notification.EXTRA_TITLE);
        String subText = text(extras, Notification.EXTRA_SUB_TEXT);
        String description = text(extras, Notification.EXTRA_TEXT);
        String appName = sbn.getPackageName();
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(sbn.getPackageName(), 0);
            appName = String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new FilteredNotificationDto(sbn.getKey(), title, subText, description, appName,
                sbn.getPackageName(), sbn.getPostTime());
    }

    private static String text(Bundle extras, String key) {
        CharSequence value = extras == null ? null : extras.getCharSequence(key);
        return value == null ? "" : value.toString();
    }
}
