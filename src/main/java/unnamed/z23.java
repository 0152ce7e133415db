/*
 * A remote key entity: the id of the item it keys, read by jugad.
 */
package unnamed;

public final class z23 {
    private final String id;

    public z23(String id) {
        this.id = id;
    }

    public String jugad() {
        return this.id;
    }
}
