/*
 * An item of a list or grid, such as a channel: its id and the name it is shown by.
 */
package unnamed;

public final class ItemInfo {
    public final String id;
    public final String name;

    public ItemInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
