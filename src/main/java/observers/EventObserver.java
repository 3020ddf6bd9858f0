package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

import state.ReadableValue;

/**
 * The lifecycle observer of UiHelpers.OnLifecycleEvent (SettingsLambda's default kind registers it
 * with kind 3): each event goes to the handler currently held in eventHandler, so a new handler
 * takes effect without registering again. A null handler ignores the event.
 */
public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final ReadableValue eventHandler;

    public EventObserver(int kind, ReadableValue eventHandler) {
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Function2<Object, Object, Object> handler = (Function2<Object, Object, Object>) this.eventHandler.getValue();
        if (handler != null) {
            handler.invoke(source, event);
        }
    }
}
