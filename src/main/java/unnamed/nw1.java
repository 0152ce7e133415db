/*
 * A section of items; chut gives its items.
 */
package unnamed;

import java.util.List;

public final class nw1 {
    private final List<ItemInfo> items;

    public nw1(List<ItemInfo> items) {
        this.items = items;
    }

    public List<ItemInfo> chut() {
        return this.items;
    }
}
