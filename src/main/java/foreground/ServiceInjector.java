package foreground;

/** The service component as the injector of ForegroundService. */
public interface ServiceInjector {
}
