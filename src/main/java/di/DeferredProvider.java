/*
 * Wraps a Provider that may be supplied later, starting from the unsetProvider marker. onResolved
 * hands the real provider to the listener at once when one is present. Otherwise it chains the
 * listener onto the stored one under the instance lock. get always forwards to whatever delegate
 * is current.
 */
package di;

import inject.Listener;
import inject.Provider;

import listeners.ResolveListener;

import support.PlaceholderFactory;

public final class DeferredProvider implements Provider {

  public static final PlaceholderFactory placeholderFactory = new PlaceholderFactory(7);
  public static final UnsetMarker unsetProvider = new UnsetMarker(1);

  public Listener listener;

  public DeferredProvider(PlaceholderFactory listener, Provider delegate) {
    this.listener = listener;
    this.delegate = delegate;
  }

  public volatile Provider delegate;

  public final void onResolved(Listener listener) {
    Provider localDelegate = delegate;
    Provider actualProvider;

    Provider provider = unsetProvider;

    // The volatile read avoids locking once resolved. The check is repeated inside the lock in
    // case the delegate was set in between.
    if (localDelegate != provider) {
      actualProvider = localDelegate;
    } else {
      synchronized (this) {
        actualProvider = delegate;

        if (actualProvider == provider) {
          actualProvider = null;

          // Not resolved yet: chain the listener so it runs once a provider is set.
          Listener listener1 = this.listener;
          this.listener = new ResolveListener(listener1, 1, listener);
        }
      }
    }

    // The listener runs outside the lock, and only when a provider was found.
    if (actualProvider != null) {
      listener.accept(actualProvider);
    }
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
