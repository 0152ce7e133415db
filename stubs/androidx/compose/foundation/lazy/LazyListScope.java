/*
 * Stand-in for Compose's lazy list scope: where a content lambda adds the items of a list.
 */
package androidx.compose.foundation.lazy;

import unnamed.ItemContentProvider;
import unnamed.ItemInvoker;
import unnamed.TriFunction;

public interface LazyListScope {
    /** Adds count items; key and contentType map an index to its key and type (null: none). */
    void items(int count, ItemInvoker key, ItemInvoker contentType, ItemContentProvider itemContent);

    /** Adds one item whose content takes the item scope, the Composer and the changed flags. */
    void item(Object key, Object contentType, TriFunction content);
}
