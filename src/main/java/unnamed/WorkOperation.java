/*
 * A work operation as its caller sees it: a future that completes with Unit.INSTANCE once the
 * operation has been carried out.
 */
package unnamed;

import java.util.concurrent.Future;

public interface WorkOperation extends Future<Unit> {
}
