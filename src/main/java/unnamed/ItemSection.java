/*
 * A section of items; getItems gives its items.
 */
package unnamed;

import java.util.List;

public final class ItemSection {
    private final List<ItemInfo> items;

    public ItemSection(List<ItemInfo> items) {
        this.items = items;
    }

    public List<ItemInfo> getItems() {
        return this.items;
    }
}
