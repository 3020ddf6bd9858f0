package registry;

import java.util.LinkedHashMap;

import collect.MapSource;
import collect.MapUtils;

/**
 * Shared instance whose map starts from MapSource.EMPTY and keeps insertion order.
 */
public final class DefaultMapHolder {
  public static final DefaultMapHolder INSTANCE = new DefaultMapHolder();
  public final LinkedHashMap entries;

  public DefaultMapHolder() {
    this.entries = MapUtils.newLinkedMap(MapSource.EMPTY);
  }
}
