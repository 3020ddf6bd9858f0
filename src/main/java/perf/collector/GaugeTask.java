/*
 * Runnable that calls a static GaugeManager method with the stored manager, session id and
 * session. Variant 0 calls GaugeManager.d, and every other variant calls GaugeManager.a.
 */
package perf.collector;

import metrics.SessionInfo;

import com.google.firebase.perf.session.gauges.GaugeManager;

/** Runs one of two GaugeManager tasks for a session, chosen by the variant. */
public final class GaugeTask implements Runnable {

  private final int variant;
  private final GaugeManager manager;
  private final String sessionId;
  private final SessionInfo session;

  public GaugeTask(
      GaugeManager manager,
      String sessionId,
      SessionInfo session,
      int variant) {
    this.variant = variant;
    this.manager = manager;
    this.sessionId = sessionId;
    this.session = session;
  }

  @Override
  public final void run() {
    // Nothing is caught here, so any exception from the call propagates to whatever runs the task.
    switch (variant) {
      case 0:
        {
          GaugeManager.d(manager, sessionId, session);
          return;
        }
      default:
        {
          GaugeManager.a(manager, sessionId, session);
          return;
        }
    }
  }
}
