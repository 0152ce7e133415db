/*
 * A buffered flow over an upstream flow.
 */
package unnamed;

public abstract class FlowOperator extends BufferedFlow {
    public final DataFlow flow;

    public FlowOperator(DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }
}
