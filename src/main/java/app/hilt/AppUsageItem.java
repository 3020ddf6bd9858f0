package app.hilt;

/**
 * Entry point on the activity-retained component from which the activity component is built
 * (Hilt's ActivityComponentBuilderEntryPoint).
 */
public interface AppUsageItem {
}
