/*
 * Runs on the work manager's task thread: records the continuation's requests under its name,
 * marks the continuation enqueued and completes the operation that enqueue returned.
 */
package unnamed;

import java.util.ArrayList;

public final class EnqueueTask implements Runnable {
    public final TrackedWorkOperation operation = new TrackedWorkOperation();
    private final WorkContinuation continuation;

    public EnqueueTask(WorkContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.workManagerImpl.enqueued
                .computeIfAbsent(continuation.name, name -> new ArrayList<>())
                .addAll(continuation.requests);
        continuation.enqueued = true;
        operation.complete(Unit.INSTANCE);
    }
}
