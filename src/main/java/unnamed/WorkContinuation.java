/*
 * Holds a named group of work requests with their string ids and hands them to the work manager's
 * task thread when enqueued.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
  public static final String TAG = LogTag.create("WorkContinuationImpl");

  public boolean enqueued;

  public final ArrayList<String> allIds;

  public final ArrayList<String> workIds;

  public final List<? extends BaseWorkRequest> requests;

  public TrackedWorkOperation result;

  public final int existingWorkPolicy;

  public final String name;

  public final WorkManagerCore workManagerImpl;

  public WorkContinuation(
      WorkManagerCore workManagerImpl,
      String name,
      int existingWorkPolicy,
      List list) {
    this.workManagerImpl = workManagerImpl;
    this.name = name;
    this.existingWorkPolicy = existingWorkPolicy;
    this.requests = list;
    // workIds and allIds each receive every request id as a string, in list order, and an empty
    // list leaves both empty.
    this.workIds = new ArrayList<>(list.size());
    this.allIds = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      String id = ((BaseWorkRequest) list.get(i)).id.toString();
      this.workIds.add(id);
      this.allIds.add(id);
    }
  }

  public static HashSet collectIds(WorkContinuation continuation) {
    HashSet hashSet = new HashSet();
    continuation.getClass();
    return hashSet;
  }

  public final WorkOperation enqueue() {
    // When enqueued is false, this schedules a new EnqueueTask on the task thread and returns its
    // operation; otherwise it logs the ids and returns the earlier result.
    if (!this.enqueued) {
      EnqueueTask enqueueTask = new EnqueueTask(this);
      this.workManagerImpl.taskExecutor.executeOnTaskThread(enqueueTask);
      this.result = enqueueTask.operation;
    } else {
      LogTag.get()
          .warning(
              TAG,
              "Already enqueued work ids (" + TextUtils.join(", ", this.workIds) + ")");
    }
    return this.result;
  }

}
