/*
 * Maps a lazy item's index to its content type: the class of the list element at that index, so
 * items of one kind share a layout. The byte names the list it serves; all take the same path.
 */
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements ItemInvoker {
    private final List list;

    public ContentTypeLambda(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.list.get((Integer) index).getClass();
    }
}
