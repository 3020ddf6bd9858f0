package registry;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import collect.MapUtils;

/**
 * Shared instance whose map starts from MapsKt.emptyMap() and keeps insertion order.
 */
public final class DefaultMapHolder {
  public static final DefaultMapHolder INSTANCE = new DefaultMapHolder();
  public final LinkedHashMap entries;

  public DefaultMapHolder() {
    this.entries = MapUtils.newLinkedMap(MapsKt.emptyMap());
  }
}
