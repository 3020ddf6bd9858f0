package di;

import inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread-safe implementation of {@link Provider} for Set binding.
 *
 * <p>To ensure correctness, instantiation and injection operations are lock protected. The 'happy
 * path' (when the instances are already instantiated) is protected by a volatile marker rather than
 * a lock.
 */
public final class LazySetProvider implements Provider {

  public volatile Set providers;
  public volatile Set instances;

  @Override
  public final Object get() {
    if (instances == null) {
      synchronized (this) {
        if (instances == null) {
          Set filled = Collections.newSetFromMap(new ConcurrentHashMap<>());
          synchronized (this) {
            for (Provider provider : (Set<Provider>) providers) {
              filled.add(provider.get());
            }
            // Later calls take the unlocked path and never read providers again, so the field can
            // be released once every instance exists.
            instances = filled;
            providers = null;
          }
        }
      }
    }
    // Callers get a read-only view of the shared set, wrapped afresh on each call.
    return Collections.unmodifiableSet(instances);
  }

}
