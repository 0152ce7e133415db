/*
 * Flow operator over an upstream DataFlow whose collection goes straight to that flow. create
 * rebuilds it around the same upstream with a new context, capacity and overflow setting.
 */
package unnamed;

public final class ContextFlowOperator extends FlowOperator {

    public ContextFlowOperator(
            DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow, int mask,
            DefaultMarker marker) {
        // Each set mask bit replaces one argument with its default: bit 2 the context with
        // EmptyExecutionContext, bit 4 the capacity with -3 and bit 8 the overflow policy with
        // SUSPEND.
        this(
                flow,
                (mask & 2) != 0 ? EmptyExecutionContext.INSTANCE : context,
                (mask & 4) != 0 ? -3 : capacity,
                (mask & 8) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
    }

    public ContextFlowOperator(DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public BufferedFlow create(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        return new ContextFlowOperator(this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public DataFlow dropChannelOperators() {
        return this.flow;
    }

    @Override
    public Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(flowCollector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
