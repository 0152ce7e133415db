/*
 * Tests that VodResolver.resolve suspends, queues exactly one task on its executor, and hands the
 * completion a result only when that task runs. The result is either the stream stored under the
 * normalized provider key or a NoSuchElementException. Tasks go into a list so the test decides
 * when they run and can check that nothing arrives earlier.
 */
package unnamed;

import static org.junit.Assert.*;

import com.nexagentv.app.security.VodResolver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class VodResolverTest {
    private final StreamInfo stream = new StreamInfo("primevideo", "T", "q", "movie", "", "", "", 0, "", "", "");
    private final List<Runnable> tasks = new ArrayList<>();
    /**
     * The resolver holds one stream under "primevideo|42" and runs work through tasks::add, which
     * only queues it.
     */
    private final VodResolver resolver = new VodResolver(Map.of("primevideo|42", stream), tasks::add);
    private final List<Object> received = new ArrayList<>();
    private final ContinuationBase completion = new ContinuationBase(null) {
        @Override
        public Object invokeSuspend(Object result) {
            received.add(result);
            return Unit.INSTANCE;
        }
    };

    private Object resolvedValue(String provider, String contentId) {
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, resolver.resolve(provider, contentId, completion));
        assertTrue(received.isEmpty());
        assertEquals(1, tasks.size());
        tasks.remove(0).run();
        assertEquals(1, received.size());
        // The completion gets a ResultWrapper whose value is either the stream or the failure.
        return ((ResultWrapper) received.get(0)).value;
    }

    @Test
    public void resolveHandsTheStreamOfTheProviderKeyToTheCompletion() {
        // "Prime" and " 42 " normalize to the stored key "primevideo|42".
        assertSame(stream, resolvedValue("Prime", " 42 "));
    }

    @Test
    public void resolveHandsAFailureWhenNoStreamIsHeld() {
        // "7" has no entry under primevideo, so the failure takes the value's place instead of a
        // stream.
        assertTrue(resolvedValue("prime", "7") instanceof NoSuchElementException);
    }
}
