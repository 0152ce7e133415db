/*
 * A sports entity: its id, read by dihadi.
 */
package unnamed;

public final class pq0 {
    private final String id;

    public pq0(String id) {
        this.id = id;
    }

    public String dihadi() {
        return this.id;
    }
}
