// Adapter: the compiled code's name for the frame-metrics listener of androidx.core's
// FrameMetricsAggregator. Its owner (the aggregator state) keeps the metric mask in field a and one
// SparseIntArray per metric in field b; each frame adds one count to the bucket of its duration in ms.
package h1;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.reflect.Field;

public final class h_2 implements Window.OnFrameMetricsAvailableListener {
    /** FrameMetricsAggregator's metric order: total, input, layout, draw, sync, command, swap, delay, animation. */
    private static final int[] METRICS = {
        FrameMetrics.TOTAL_DURATION,
        FrameMetrics.INPUT_HANDLING_DURATION,
        FrameMetrics.LAYOUT_MEASURE_DURATION,
        FrameMetrics.DRAW_DURATION,
        FrameMetrics.SYNC_DURATION,
        FrameMetrics.COMMAND_ISSUE_DURATION,
        FrameMetrics.SWAP_BUFFERS_DURATION,
        FrameMetrics.UNKNOWN_DELAY_DURATION,
        FrameMetrics.ANIMATION_DURATION,
    };

    public final Object owner;

    public h_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        int mask = (Integer) read("a");
        SparseIntArray[] metrics = (SparseIntArray[]) read("b");
        for (int index = 0; index < METRICS.length && index < metrics.length; index++) {
            if ((mask & (1 << index)) != 0 && metrics[index] != null) {
                long durationNanos = frameMetrics.getMetric(METRICS[index]);
                if (durationNanos >= 0) {
                    int bucket = (int) ((durationNanos + 500000L) / 1000000L);
                    metrics[index].put(bucket, metrics[index].get(bucket) + 1);
                }
            }
        }
    }

    private Object read(String name) {
        try {
            Field field = owner.getClass().getField(name);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
