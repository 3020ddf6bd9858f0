package app.applist;

/**
 * Where an app was opened from, as LauncherScreens.launchApp is told: ALL_APP is the app list
 * with its search field (whose text is cleared once the app opens), OTHER any other list.
 */
public enum AppListType {
    ALL_APP,
    OTHER
}
