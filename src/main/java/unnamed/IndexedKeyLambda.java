/*
 * Maps a lazy item's index to its key: the selector's key of the list element at that index. The
 * byte names the list it serves; all take the same path.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyLambda implements ItemInvoker {
    private final ItemInvoker selector;
    private final List list;

    public IndexedKeyLambda(ItemInvoker selector, List list, byte kind) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.list.get((Integer) index));
    }
}
