/*
 * Stand-in for Compose's lazy vertical grid: a lazy column whose cells go into rows of a fixed
 * number of columns.
 */
package androidx.compose.foundation.lazy.grid;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.runtime.Composer;
import unnamed.ItemContentProvider;
import unnamed.ItemInvoker;
import unnamed.Function2Lambda;

public final class LazyVerticalGrid extends LazyColumn implements LazyGridScope {
    private final int columns;
    private boolean rowOpen;

    private LazyVerticalGrid(Context context, int columns) {
        super(context);
        this.columns = columns;
    }

    public static LazyVerticalGrid show(Composer composer, int columns, ItemInvoker content) {
        return new LazyVerticalGrid(composer.getContext(), columns).compose(composer, content);
    }

    @Override
    public void items(int count, ItemInvoker key, Function2Lambda span, ItemInvoker contentType, ItemContentProvider itemContent) {
        // The span argument is ignored, so each item takes one column, unlike Compose, where a
        // span can widen an item across columns.
        items(count, key, contentType, itemContent);
    }

    @Override
    protected void startCell(Composer composer, int position) {
        if (position % columns == 0) {
            endCells(composer);
            composer.startNode(new LinearLayout(getContext()));
            rowOpen = true;
        }
    }

    @Override
    protected void endCells(Composer composer) {
        if (rowOpen) {
            composer.endNode();
            rowOpen = false;
        }
    }
}
