/*
 * A work operation that the task carrying it out completes.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class TrackedWorkOperation extends CompletableFuture<Unit> implements WorkOperation {
}
