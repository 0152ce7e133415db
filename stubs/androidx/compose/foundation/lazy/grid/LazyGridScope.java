/*
 * Stand-in for Compose's lazy grid scope: where a content lambda adds the items of a grid.
 */
package androidx.compose.foundation.lazy.grid;

import unnamed.ItemContentProvider;
import unnamed.ItemInvoker;
import unnamed.Function2Lambda;

public interface LazyGridScope {
    /** Adds count items; a null span takes the grid's default of one column. */
    void items(int count, ItemInvoker key, Function2Lambda span, ItemInvoker contentType, ItemContentProvider itemContent);
}
