/*
 * A flow of values: collect hands them to the collector and returns Unit.INSTANCE when done, or
 * CoroutineSingletons.COROUTINE_SUSPENDED when it goes on later through the continuation.
 */
package unnamed;

public interface DataFlow {
    Object collect(FlowCollector collector, Continuation continuation);
}
