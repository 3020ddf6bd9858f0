package app.hilt;

/** Entry point on the activity-retained component giving its retained lifecycle. */
public interface RetainedLifecycleEntryPoint {
}
