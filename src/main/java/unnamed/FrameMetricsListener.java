/*
 * Adds each frame's durations into its aggregator's metric arrays: the array of slot i counts
 * frames by their duration of metric SLOT_METRICS[i], rounded to whole milliseconds. Slots
 * without an array are skipped.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    private static final int[] SLOT_METRICS = {
            FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION,
            FrameMetrics.LAYOUT_MEASURE_DURATION, FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION,
            FrameMetrics.COMMAND_ISSUE_DURATION, FrameMetrics.SWAP_BUFFERS_DURATION,
            FrameMetrics.UNKNOWN_DELAY_DURATION, FrameMetrics.ANIMATION_DURATION};
    private final FrameMetricsAggregatorImpl aggregator;

    public FrameMetricsListener(FrameMetricsAggregatorImpl aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        for (int slot = 0; slot < SLOT_METRICS.length; slot++) {
            SparseIntArray counts = this.aggregator.metrics[slot];
            if (counts != null) {
                int millis = (int) ((frameMetrics.getMetric(SLOT_METRICS[slot]) + 500_000L) / 1_000_000L);
                counts.put(millis, counts.get(millis) + 1);
            }
        }
    }
}
