/*
 * Holds one filtered notification in final fields set once in the constructor and read back
 * through plain getters.
 */
package com.garroren.lumen_launcher.data.database.dto;

/**
 * A row of filtered_notification: a notification that was cancelled because its package is
 * blocked. id is the notification's key; triggerTime is when it was posted (ms).
 */
public final class FilteredNotificationDto {
    public final String id;
    public final String title;
    public final String subText;
    public final String description;
    public final String appName;
    public final String appPackage;
    /**
     * triggerTime is the notification's post time in milliseconds.
     */
    public final long triggerTime;

    public FilteredNotificationDto(String id, String title, String subText, String description, String appName,
            String appPackage, long triggerTime) {
        this.id = id;
        this.title = title;
        this.subText = subText;
        this.description = description;
        this.appName = appName;
        this.appPackage = appPackage;
        this.triggerTime = triggerTime;
    }

    public String getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubText() {
        return this.subText;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppPackage() {
        return this.appPackage;
    }

    public long getTriggerTime() {
        return this.triggerTime;
    }

    @Override
    public String toString() {
        // Only id, appPackage and title are printed, while subText, description, appName and
        // triggerTime are left out.
        return "FilteredNotificationDto(id=" + this.id + ", appPackage=" + this.appPackage + ", title=" + this.title + ")";
    }
}
