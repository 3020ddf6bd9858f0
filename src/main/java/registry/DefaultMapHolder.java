package registry;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

/**
 * Shared instance whose map starts from MapsKt.emptyMap() and keeps insertion order.
 */
public final class DefaultMapHolder {
  public static final DefaultMapHolder INSTANCE = new DefaultMapHolder();
  public final LinkedHashMap entries;

  public DefaultMapHolder() {
    this.entries = new LinkedHashMap(MapsKt.emptyMap());
  }
}
