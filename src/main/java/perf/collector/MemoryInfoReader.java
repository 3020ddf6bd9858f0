/*
 * Takes a one-time snapshot at construction. The ActivityManager fills memoryInfo once, so its
 * values reflect the moment the reader was built.
 */
package perf.collector;

import android.app.ActivityManager;
import android.content.Context;

import logging.AndroidLogger;

/** Holds the runtime and the device memory info read from the ActivityManager. */
public final class MemoryInfoReader {
  static {
    // Only fetches the shared logger instance; the result is not kept.
    AndroidLogger.getInstance();
  }

  public final Runtime runtime;
  public final ActivityManager activityManager;
  public final ActivityManager.MemoryInfo memoryInfo;

  public MemoryInfoReader(Context context) {
    this.runtime = Runtime.getRuntime();
    this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    this.memoryInfo = new ActivityManager.MemoryInfo();
    activityManager.getMemoryInfo(memoryInfo);
  }
}
