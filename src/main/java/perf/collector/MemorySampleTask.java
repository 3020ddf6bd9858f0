/*
 * Runnable that asks the CpuCollector to build a CpuSample for the stored session and appends it
 * to the collector's samples only when the result is non-null.
 */
package perf.collector;

import metrics.CpuSample;

import session.PerfSession;

public final class MemorySampleTask implements Runnable {

  private final int variant;

  private final CpuCollector collector;

  private final PerfSession session;
  public MemorySampleTask(CpuCollector collector1, PerfSession session2, int variant) {
    this.variant = variant;
    this.collector = collector1;
    this.session = session2;
  }

  @Override
  public final void run() {
    // Both branches take the same steps, so the variant does not change behavior.
    switch (variant) {
      case 0:
        {
          CpuSample sample = collector.buildSample(session);
          if (sample != null) {
            collector.samples.add(sample);
          }
          return;
        }
      default:
        {
          CpuSample sample = collector.buildSample(session);
          if (sample != null) {
            collector.samples.add(sample);
          }
          return;
        }
    }
  }
}
