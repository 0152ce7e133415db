/*
 * Stand-in for Compose's lazy column: a vertical LinearLayout that collects the items its content
 * lambda adds, then composes each one, with its key and content type, into a cell of its own
 * whose tag is the item's key.
 */
package androidx.compose.foundation.lazy;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import unnamed.ItemContentProvider;
import unnamed.ItemInvoker;
import unnamed.TriFunction;

public class LazyColumn extends LinearLayout implements LazyListScope, LazyItemScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contentTypes = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    protected LazyColumn(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static LazyColumn show(Composer composer, ItemInvoker content) {
        return new LazyColumn(composer.getContext()).compose(composer, content);
    }

    protected final <T extends LazyColumn> T compose(Composer composer, ItemInvoker content) {
        content.invoke(this);
        composer.startNode(this);
        // Every collected item is composed at once, unlike Compose's LazyColumn, which composes
        // only the items in view.
        for (int position = 0; position < contents.size(); position++) {
            startCell(composer, position);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setTag(keys.get(position));
            composer.startNode(cell);
            Object body = contents.get(position);
            if (body instanceof TriFunction) {
                ((TriFunction) body).invoke(this, composer, 0);
            } else {
                ((ItemContentProvider) body).invoke(this, indexes.get(position), composer, 0);
            }
            composer.endNode();
        }
        endCells(composer);
        composer.endNode();
        @SuppressWarnings("unchecked") T self = (T) this;
        return self;
    }

    /** Called before each cell; a grid opens its rows here. */
    protected void startCell(Composer composer, int position) {
    }

    protected void endCells(Composer composer) {
    }

    @Override
    public void items(int count, ItemInvoker key, ItemInvoker contentType, ItemContentProvider itemContent) {
        for (int index = 0; index < count; index++) {
            add(key == null ? index : key.invoke(index), contentType == null ? null : contentType.invoke(index),
                    itemContent, index);
        }
    }

    @Override
    public void item(Object key, Object contentType, TriFunction content) {
        add(key == null ? keys.size() : key, contentType, content, 0);
    }

    private void add(Object key, Object contentType, Object content, int index) {
        keys.add(key);
        contentTypes.add(contentType);
        contents.add(content);
        indexes.add(index);
    }
}
