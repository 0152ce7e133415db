/*
 * The work manager's core: the task thread that enqueueing runs on, and the requests enqueued so
 * far under each continuation's name. Only the task thread writes the record.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkManagerCore {
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor();
    public final Map<String, List<BaseWorkRequest>> enqueued = new HashMap<>();
}
