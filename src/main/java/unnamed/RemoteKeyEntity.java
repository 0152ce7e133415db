/*
 * A remote key entity: the id of the item it keys, read by getId.
 */
package unnamed;

public final class RemoteKeyEntity {
    private final String id;

    public RemoteKeyEntity(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
