/*
 * A request for work, known by an id drawn at random when it is made.
 */
package unnamed;

import java.util.UUID;

public class BaseWorkRequest {
    public final UUID id = UUID.randomUUID();
}
