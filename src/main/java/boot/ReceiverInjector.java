package boot;

/** The singleton component as the injector of PhoneRebootReceiver. */
public interface ReceiverInjector {
}
