/*
 * A sports entity: its id, read by getId.
 */
package unnamed;

public final class SportsEntity {
    private final String id;

    public SportsEntity(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
