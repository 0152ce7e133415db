/*
 * Frame-metrics aggregator: one SparseIntArray slot per metric, the listener that fills them, and
 * the activities it listens to. The background thread and its handler are shared by all
 * aggregators.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameMetricsAggregatorImpl {
    public static HandlerThread handlerThread;
    public static Handler handler;
    public final SparseIntArray[] metrics = new SparseIntArray[9];
    public final boolean tracking;
    public final FrameMetricsListener listener = new FrameMetricsListener(this);
    public final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();

    public FrameMetricsAggregatorImpl(boolean tracking) {
        this.tracking = tracking;
    }
}
