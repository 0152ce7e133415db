/*
 * Content of one item of a lazy grid (kind 0) or of a section's list (kind 1): shown as
 * ItemContentLambda shows it, a click handing the item to the invoker.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import java.util.Set;

public final class IndexedItemContent extends ItemContentLambda {
    public IndexedItemContent(List items, Modifier modifier, float itemSpacing, float spacing, long stateId,
                              String title, String subtitle, Set filters, FocusRequester focusRequester,
                              ItemInvoker invoker, byte kind) {
        super(items, null, invoker, null);
    }
}
