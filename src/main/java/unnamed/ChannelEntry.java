/*
 * A stored channel: its id tells which channels are selected.
 */
package unnamed;

public final class ChannelEntry {
    private final String id;

    ChannelEntry(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
