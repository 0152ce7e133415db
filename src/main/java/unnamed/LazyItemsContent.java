/*
 * Feeds a list of items into a lazy grid or a lazy list, depending on kind. Every item gets an
 * IndexedItemContent built from the same captured fields, and the kind passed to it matches the
 * branch taken.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyItemsContent implements ItemInvoker {
    /**
     * A value of 0 selects the grid branch. Any other value takes the list branch, so the cast of
     * data must match.
     */
    public final byte kind;
    public final Object data;
    public final Modifier modifier;
    public final float itemSpacing;
    public final float spacing;
    public final long stateId;
    public final String title;
    public final String subtitle;
    public final Set filters;
    public final FocusRequester focusRequester;
    public final ItemInvoker invoker;

    public LazyItemsContent(Object data, Modifier modifier, float itemSpacing, float spacing, long stateId, String title, String subtitle, Set filters, FocusRequester focusRequester, ItemInvoker invoker, byte kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.spacing = spacing;
        this.stateId = stateId;
        this.title = title;
        this.subtitle = subtitle;
        this.filters = filters;
        this.focusRequester = focusRequester;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        byte kind = this.kind;
        Object data = this.data;
        Unit unit = Unit.INSTANCE;
        // In both branches the scope argument is cast to the scope type the branch expects.
        // Passing the wrong scope or data type throws ClassCastException.
        switch (kind) {
            case 0:
                // data must be an ArrayList here. A different List type fails the cast.
                List list = (ArrayList) data;
                LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
                lazyGridScope.getClass();
                GridKeySelectorLambda keySelector = new GridKeySelectorLambda((byte) 22);
                // The arguments are the item count, a key function built by IndexedKeyLambda from keySelector
                // and the list, a null span so the grid's default applies, a ContentTypeLambda content type, and
                // the composable item body.
                lazyGridScope.items(list.size(), new IndexedKeyLambda(keySelector, list, (byte) 25), null, new ContentTypeLambda(list, (byte) 2),
                        ComposableLambdaKt.composableLambdaInstance(-1942245546, true,
                        new IndexedItemContent(list, this.modifier, this.itemSpacing, this.spacing, this.stateId, this.title, this.subtitle, this.filters, this.focusRequester, this.invoker, (byte) 0)));
                break;
            default:
                // For any non-zero kind, data is an ItemSection, and its getItems() list supplies the
                // items.
                ItemSection section = (ItemSection) data;
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                lazyListScope.getClass();
                List list2 = section.getItems();
                SectionKeySelectorLambda keySelector2 = new SectionKeySelectorLambda(section, (byte) 10);
                // LazyListScope.items has no span parameter, so only the count, key, content type
                // and item body are passed.
                lazyListScope.items(list2.size(), new IndexedKeyLambda(keySelector2, list2, (byte) 26), new ContentTypeLambda(list2, (byte) 3),
                        ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                        new IndexedItemContent(list2, this.modifier, this.itemSpacing, this.spacing, this.stateId, this.title, this.subtitle, this.filters, this.focusRequester, this.invoker, (byte) 1)));
                break;
        }
        return unit;
    }
}
