/*
 * A flow with a context, a buffer capacity and an overflow policy. create makes one like it with
 * new settings, dropChannelOperators gives the flow under its buffering, and flowCollect collects
 * it into a collector.
 */
package unnamed;

public abstract class BufferedFlow {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public BufferedFlow(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract BufferedFlow create(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);

    public abstract DataFlow dropChannelOperators();

    public abstract Object flowCollect(FlowCollector flowCollector, Continuation continuation);
}
