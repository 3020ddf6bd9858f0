/*
 * Runnable that MemoryCollector.startCollecting schedules with variant 0. Each run builds one
 * memory sample for the stored session and appends it to the collector's shared queue. A null
 * result, which buildSample returns for a null session, is skipped.
 */
package perf.collector;

import metrics.MemorySample;

import session.PerfSession;

public final class MemoryCollectTask implements Runnable {

  private final int variant;
  private final MemoryCollector collector;
  private final PerfSession session;

  public MemoryCollectTask(MemoryCollector collector, PerfSession session, int variant) {
    this.variant = variant;
    this.collector = collector;
    this.session = session;
  }

  @Override
  public final void run() {
    switch (variant) {
      case 0:
        {
          MemorySample sample = collector.buildSample(session);
          if (sample != null) {
            collector.samples.add(sample);
          }
          return;
        }
      // Any other variant value takes exactly the same steps.
      default:
        {
          MemorySample sample = collector.buildSample(session);
          if (sample != null) {
            collector.samples.add(sample);
          }
          return;
        }
    }
  }
}
