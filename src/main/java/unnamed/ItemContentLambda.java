/*
 * Content of one lazy list item: the list element at its index, shown as the app's labeled item
 * with its name. A click hands the element to the invoker; in the arrangement form the leading
 * invoker takes the click and the trailing one the long click. The byte names the list it serves;
 * all take the same path.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;

public class ItemContentLambda implements ItemContentProvider {
    private static final Function0Lambda NONE = () -> Unit.INSTANCE;
    private final List items;
    private final Navigator navigator;
    private final ItemInvoker onClick;
    private final ItemInvoker onLongClick;

    ItemContentLambda(List items, Navigator navigator, ItemInvoker onClick, ItemInvoker onLongClick) {
        this.items = items;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ItemContentLambda(List items, Navigator navigator, ItemInvoker invoker, Context context, byte kind) {
        this(items, navigator, invoker, null);
    }

    public ItemContentLambda(List items, Navigator navigator, Context context, ItemInvoker invoker) {
        this(items, navigator, invoker, null);
    }

    public ItemContentLambda(List items, ListArrangement arrangement, float startPadding, float endPadding,
                             ItemInvoker leadingItem, ItemInvoker trailingItem, byte kind) {
        this(items, null, leadingItem, trailingItem);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemInfo item = (ItemInfo) this.items.get((Integer) index);
        AppComposables.labeledItem(item.name, this.navigator, false, new ItemContentFactory(this.onClick, item, (byte) 0),
                this.onLongClick == null ? NONE : new ItemContentFactory(this.onLongClick, item, (byte) 1), NONE,
                (Integer) index, true, NONE, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
