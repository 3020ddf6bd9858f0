// Adapter: the compiled code's name for kotlinx.coroutines.flow.internal.AbortFlowException (thrown by a
// collector to stop a flow early; owner = the collector). The real class is internal and final, so this
// is a CancellationException of its own with the same message and owner.
package signal;

public final class SuspensionSignal extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public SuspensionSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
