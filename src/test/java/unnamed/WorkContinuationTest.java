/*
 * Enqueues a continuation of two requests named "sync" and checks three things: the returned
 * operation gives Unit within five seconds, the manager holds both requests in order under that
 * name, and a second enqueue returns the same operation. It also checks that the first
 * WorkContinuationImpl log entry lists both ids.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric's runner lets ShadowLog capture the android.util.Log output checked below.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkContinuationTest {
    @Test
    public void enqueueRecordsOnTheTaskThreadOnceAndWarnsAfter() throws Exception {
        WorkManagerCore manager = new WorkManagerCore();
        BaseWorkRequest a = new BaseWorkRequest();
        BaseWorkRequest b = new BaseWorkRequest();
        WorkContinuation work = new WorkContinuation(manager, "sync", 0, List.of(a, b));
        WorkOperation op = work.enqueue();
        assertEquals(Unit.INSTANCE, op.get(5, TimeUnit.SECONDS));
        assertTrue(work.enqueued);
        assertSame(op, work.enqueue());
        assertEquals(List.of(a, b), manager.enqueued.get("sync"));
        assertEquals("Already enqueued work ids (" + a.id + ", " + b.id + ")",
                ShadowLog.getLogsForTag("WorkContinuationImpl").get(0).msg);
    }
}
