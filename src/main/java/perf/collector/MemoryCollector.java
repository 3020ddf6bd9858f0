/*
 * Samples used Java heap memory at a fixed rate on a single scheduled thread and keeps the samples
 * in a concurrent queue. startCollecting cancels any previous schedule and then schedules a
 * MemoryCollectTask that calls buildSample for the given session.
 */
package perf.collector;

import session.PerfSession;

import metrics.MemorySample;

import logging.AndroidLogger;

import config.ConfigResolver;

import app.ui.components.ComposeHelpers;

import com.google.protobuf.A_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Collector for the used java heap memory. */
public final class MemoryCollector {

  public static final AndroidLogger logger = AndroidLogger.getInstance();
  public ScheduledFuture collectionTask;
  public long intervalMs;
  public final ScheduledExecutorService executor;
  public final ConcurrentLinkedQueue samples;
  public final Runtime runtime;

  public MemoryCollector() {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    Runtime runtime = Runtime.getRuntime();
    collectionTask = null;
    intervalMs = -1L;
    executor = service;
    samples = new ConcurrentLinkedQueue<>();
    this.runtime = runtime;
  }

  /**
   * Starts collecting memory data points.
   *
   * @param intervalMs the frequency with which memory data points are needed.
   * @param perfSession the session that the collector is subscribed to.
   */
  public final synchronized void startCollecting(long intervalMs, PerfSession perfSession) {
    // The interval is recorded even if the scheduling below is rejected.
    this.intervalMs = intervalMs;
    if (collectionTask != null) {
      // cancel(false) lets a run already in progress finish and only stops later runs.
      collectionTask.cancel(false);
    }

    try {
      // The first sample is taken at once, then one every intervalMs. A non-positive interval
      // makes scheduleAtFixedRate throw IllegalArgumentException.
      collectionTask = executor.scheduleAtFixedRate(
              new MemoryCollectTask(this, perfSession, 0), 0L, intervalMs, TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      logger.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
    }
  }

  public final MemorySample buildSample(PerfSession perfSession) {
    if (perfSession == null) {
      return null;
    }
    long startTime = perfSession.startTime;
    // The timestamp is the session start time plus the elapsed microseconds.
    long timestamp = perfSession.elapsedMicros() + startTime;
    A_2 builder = MemorySample.newBuilder();
    builder.j();
    MemorySample.setTimestampUs((MemorySample) builder.s, timestamp);
    Runtime runtime = this.runtime;
    // Used heap is total minus free. For example, 64 MiB total and 16 MiB free give 50,331,648
    // bytes, which with a multiplier of 1 become 49,152 KB after dividing by 1024 and coercing to
    // int.
    long usedMem = runtime.totalMemory() - runtime.freeMemory();
    int usedKb = ComposeHelpers.coerceLongInt(ConfigResolver.getMultiplier(5) * usedMem / 1024L);
    builder.j();
    MemorySample.setUsedMemoryKb((MemorySample) builder.s, usedKb);
    return (MemorySample) builder.h();
  }
}
