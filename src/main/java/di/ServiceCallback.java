package di;

/**
 * A callback the compiled code builds by kind: 12 and 13 run a queued task (target, a Runnable)
 * when the executor chain reaches it; 15 is NotificationService's callback into ForegroundService
 * (target), refreshing the filtered-notification count in its notification. Kind 14 (a transport
 * callback) carries only its target.
 */
public final class ServiceCallback implements Runnable {
    /** What kind 15 calls: ForegroundService refreshing its count. */
    public interface CountTarget {
        void refreshCount();
    }

    public final int kind;
    public final Object target;

    public ServiceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
            case 13:
                ((Runnable) target).run();
                break;
            case 15:
                ((CountTarget) target).refreshCount();
                break;
            default:
                break;
        }
    }
}
