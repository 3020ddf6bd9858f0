package app.hilt;

/** Entry point on the singleton component that service component managers build from. */
public interface ServiceEntryPoint {
}
