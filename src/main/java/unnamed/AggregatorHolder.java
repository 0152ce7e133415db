/*
 * Holds the frame-metrics aggregator of one recorder. The byte is the set of tracked metrics; its
 * lowest bit, the total frame duration, turns tracking on.
 */
package unnamed;

public final class AggregatorHolder {
    public final FrameMetricsAggregatorImpl aggregator;

    public AggregatorHolder(byte metrics) {
        this.aggregator = new FrameMetricsAggregatorImpl((metrics & 1) != 0);
    }
}
