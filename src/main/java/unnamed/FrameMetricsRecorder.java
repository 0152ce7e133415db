/*
 * Starts frame-metrics collection for one activity through a shared FrameMetricsAggregatorImpl
 * held in storage. startRecording prepares the shared background handler, allocates metric arrays,
 * registers the aggregator's listener on the activity window and remembers the activity weakly.
 * The recording flag makes a second call only log a warning.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class FrameMetricsRecorder {
   public static final AppLogger logger = AppLogger.getInstance();
   public final Activity activity;
   public boolean recording;
   public final HashMap references;
   public final AggregatorHolder storage;

   public FrameMetricsRecorder(Activity activity) {
      AggregatorHolder holder = new AggregatorHolder((byte)21);
      HashMap map = new HashMap();
      this.recording = false;
      this.activity = activity;
      this.storage = holder;
      this.references = map;
   }

   public final void startRecording() {
      Activity activity = this.activity;
      if (this.recording) {
         Object[] args = new Object[]{activity.getClass().getSimpleName()};
         logger.warn("FrameMetricsAggregator is already recording %s", args);
      } else {
         FrameMetricsAggregatorImpl aggregator = this.storage.aggregator;
         // The shared background thread is created lazily on first use.
         if (FrameMetricsAggregatorImpl.handlerThread == null) {
            (FrameMetricsAggregatorImpl.handlerThread = new HandlerThread("FrameMetricsAggregator")).start();
            FrameMetricsAggregatorImpl.handler = new Handler(FrameMetricsAggregatorImpl.handlerThread.getLooper());
         }

         // tracking is turned into 1 or 0 before the mask test, so with tracking true only index 0
         // gets an array, and with false none do; existing arrays are kept.
         for (int index = 0; index <= 8; index++) {
            SparseIntArray[] metrics = aggregator.metrics;
            if (metrics[index] == null && ((aggregator.tracking ? 1 : 0) & 1 << index) != 0) {
               metrics[index] = new SparseIntArray();
            }
         }

         // Frame callbacks are delivered on the shared handler thread, not the main thread.
         activity.getWindow().addOnFrameMetricsAvailableListener(aggregator.listener, FrameMetricsAggregatorImpl.handler);
         aggregator.activities.add(new WeakReference<>(activity));
         this.recording = true;
      }
   }
}
