/*
 * Checks that the context-switching flow operator hands collection straight to its upstream flow
 * and returns Unit unless the upstream suspends. It also checks that create rebuilds the operator
 * around the same upstream with the new context, capacity and overflow policy, and how the mask of
 * the default-argument constructor picks defaults. The shared upstream lambda records every
 * collector and continuation it gets and returns the mutable upstreamResult, so each test can
 * check both what reached the upstream and what came back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ContextFlowOperatorTest {
    private final ExecutionContext context = new ExecutionContext() {
    };
    private final List<Object> collected = new ArrayList<>();
    /**
     * Starts as a plain value so the first collection shows Unit replacing it; a test may later
     * swap it for the suspension marker.
     */
    private Object upstreamResult = "done";
    private final DataFlow upstream = (collector, continuation) -> {
        collected.add(collector);
        collected.add(continuation);
        return upstreamResult;
    };

    @Test
    public void collectingCollectsTheUpstreamAndReturnsUnit() {
        FlowCollector collector = new FlowCollector() {
        };
        Continuation continuation = result -> {
        };
        ContextFlowOperator operator = new ContextFlowOperator(upstream, context, 4, OverflowPolicy.SUSPEND);
        assertSame(Unit.INSTANCE, operator.flowCollect(collector, continuation));
        assertEquals(List.of(collector, continuation), collected);

        // With the suspension marker as the upstream result, the operator must pass that marker
        // back rather than Unit, or the caller would treat a suspended collection as finished.
        upstreamResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(upstreamResult, operator.flowCollect(collector, continuation));
    }

    @Test
    public void createKeepsTheUpstreamWithTheNewSettings() {
        // The starting settings differ on purpose (empty context, capacity 1, null policy), so
        // every assertion below can only pass if create took its own arguments.
        ContextFlowOperator operator = new ContextFlowOperator(upstream, EmptyExecutionContext.INSTANCE, 1, null);
        BufferedFlow created = operator.create(context, 8, OverflowPolicy.SUSPEND);
        assertTrue(created instanceof ContextFlowOperator);
        assertSame(upstream, created.dropChannelOperators());
        assertSame(context, created.context);
        assertEquals(8, created.capacity);
        assertSame(OverflowPolicy.SUSPEND, created.onBufferOverflow);
    }

    @Test
    public void eachMaskBitReplacesOneArgumentWithItsDefault() {
        ContextFlowOperator none = new ContextFlowOperator(upstream, context, 5, null, 0, null);
        assertSame(context, none.context);
        assertEquals(5, none.capacity);
        assertNull(none.onBufferOverflow);

        // Mask 14 sets bits 2, 4 and 8, so all three settings fall back to defaults (empty
        // context, capacity -3, SUSPEND). The upstream is positional and is kept as given.
        ContextFlowOperator all = new ContextFlowOperator(upstream, context, 5, null, 14, null);
        assertSame(upstream, all.flow);
        assertSame(EmptyExecutionContext.INSTANCE, all.context);
        assertEquals(-3, all.capacity);
        assertSame(OverflowPolicy.SUSPEND, all.onBufferOverflow);

        // Mask 4 alone resets only the capacity and leaves the given context, so bit 4 belongs to
        // capacity and bits 2 and 8 cover the context and the overflow policy.
        assertEquals(-3, new ContextFlowOperator(upstream, context, 5, null, 4, null).capacity);
        assertSame(context, new ContextFlowOperator(upstream, context, 5, null, 4, null).context);
    }
}
