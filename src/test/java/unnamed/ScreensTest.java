/*
 * Renders the app's composable screens into a ComposeView on a bare Activity under Robolectric,
 * then checks the Android views they produce: texts, selected and activated state, and that
 * clicks, focus, long clicks and key events reach the given callbacks. Every callback appends to
 * calls, so a test ends by comparing the recorded order. column() swaps the view's content for a
 * LazyColumn built by an item invoker and returns its first child. cell() steps through the
 * per-item wrapper to the item's own root view.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import coil.decode.ImageSources;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeView view = new ComposeView(activity);
    private final List<Object> calls = new ArrayList<>();
    private final ItemInfo bbc = new ItemInfo("bbc", "BBC One");

    private LazyColumn column(ItemInvoker content) {
        // The content is rebuilt on each call, and the LazyColumn is read right after setContent,
        // so the new list must already be the view's first child.
        view.setContent((composer, changed) -> LazyColumn.show((Composer) composer, content));
        return (LazyColumn) view.getChildAt(0);
    }

    private static View cell(ViewGroup list, int index) {
        // Each list child wraps one item, so the item's own view is that wrapper's first child.
        return ((ViewGroup) list.getChildAt(index)).getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void catchupRowCallbacksAndSkip() {
        CatchupTvContent content = new CatchupTvContent(Modifier.Companion, false, () -> calls.add("click"),
                () -> calls.add("focus"), () -> calls.add("see all"), 2, true, () -> calls.add("back"));
        activity.setContentView(view);
        LazyColumn list = column(scope -> {
            ((LazyListScope) scope).item("catchup", null, content);
            return Unit.INSTANCE;
        });
        // The catchup row's first child is its title, and its second child is the "see all"
        // control clicked below.
        ViewGroup row = (ViewGroup) cell(list, 0);
        View title = row.getChildAt(0);
        assertEquals("Catchup TV", text(title));
        assertFalse(row.isSelected());
        assertTrue(row.isActivated());
        // Each interaction hits a different target (title click, title focus, second child click,
        // back-key release), and the expected list shows each one reaching its own callback once
        // and in this order.
        title.performClick();
        title.requestFocus();
        row.getChildAt(1).performClick();
        title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("click", "focus", "see all", "back"), calls);

        // Invoked directly with the list as its scope, rather than as a lazy-list item, the same
        // content produces no child views.
        view.setContent((composer, changed) -> content.invoke(list, composer, 16));
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void channelRowsAndEntries() {
        Set<String> selected = new HashSet<>();
        // The second item has a blank id, which the redraw below shows can be neither selected nor
        // starred.
        List<ItemInfo> items = List.of(bbc, new ItemInfo(" ", "No id"));
        // Both draws share the same selected set, so adding an id to it and rendering again is
        // enough to show the selection.
        ItemInvoker rows = scope -> {
            ((LazyListScope) scope).items(2, null, null, new LazyChannelItem(items, "live", "favs", selected,
                    LayoutMode.GRID, calls::add, item -> calls.add("fav " + ((ItemInfo) item).name)));
            return Unit.INSTANCE;
        };
        LinearLayout first = (LinearLayout) cell(column(rows), 0);
        assertEquals("BBC One", text(first.getChildAt(0)));
        // GRID layout mode lays out an entry as a vertical LinearLayout.
        assertEquals(LinearLayout.VERTICAL, first.getOrientation());
        first.performClick();
        first.getChildAt(1).performClick();
        // Clicking the entry passes the ItemInfo itself, and clicking its second child passes it
        // to the favourite callback, which records "fav " plus the name.
        assertEquals(List.of(bbc, "fav BBC One"), calls);

        ChannelEntry entry = ChannelEntryFactory.create(bbc, "live", "favs");
        selected.add(entry.getId());
        LazyColumn redrawn = column(rows);
        assertTrue(cell(redrawn, 0).isSelected());
        ViewGroup noEntry = (ViewGroup) cell(redrawn, 1);
        assertFalse(noEntry.isSelected());
        assertFalse(noEntry.getChildAt(1).isEnabled());

        // The entry id joins the third factory argument, the second one and the item id as
        // "favs:live|bbc", and selection is keyed by this id.
        assertEquals("favs:live|bbc", entry.getId());
        // With code 1 the invoker passes the entry to the callback, so it becomes the third
        // recorded value after the two from the clicks above.
        new ActionInvoker(calls::add, entry, (byte) 1).invoke();
        assertEquals(entry, calls.get(2));
    }

    @Test
    public void replayHintToastAndImageSources() {
        // The byte picks the action: 0 shows the replay hint toast and returns Unit, 1 returns the
        // image disk cache directory, and 5 returns the memory cache size for the activity.
        assertEquals(Unit.INSTANCE, new ChannelActionRunnable(activity, (byte) 0).invoke());
        assertEquals("Select any channel below to browse 7-day replay schedule", ShadowToast.getTextOfLatestToast());
        assertEquals(ImageSources.diskCacheDirectory(activity), new ChannelActionRunnable(activity, (byte) 1).invoke());
        assertEquals(ImageSources.memoryCacheSize(activity), new ChannelActionRunnable(activity, (byte) 5).invoke());
    }

    @Test
    public void listsAndGridsShowEachItem() {
        ArrayList<ItemInfo> items = new ArrayList<>(List.of(bbc, new ItemInfo("itv", "ITV")));
        ItemInvoker invoker = item -> calls.add(((ItemInfo) item).id);
        ItemInvoker longClick = item -> calls.add("long");
        // Five builders over the same two items: two list lambdas that differ in argument order,
        // the list content lambda with codes 0 and 1, and the section-based content with code 1.
        // Each must give the same keys, content types and click result.
        List<ItemInvoker> contents = List.of(new LazyItemsLambda(items, new Navigator(), invoker, activity),
                new LazyItemsLambda(items, new Navigator(), activity, invoker),
                new LazyListContentLambda(items, new ListArrangement(), 4F, 8F, invoker, longClick, (byte) 0),
                new LazyListContentLambda(items, new ListArrangement(), 4F, 8F, invoker, longClick, (byte) 1),
                new LazyItemsContent(new ItemSection(items), Modifier.Companion, 0F, 0F, 0L, null, null, null, null,
                        invoker, (byte) 1));
        for (ItemInvoker content : contents) {
            LazyColumn list = column(content);
            // Keys are the item ids, in list order.
            assertEquals(List.of("bbc", "itv"), list.keys);
            assertEquals(List.of(ItemInfo.class, ItemInfo.class), list.contentTypes);
            assertEquals("ITV", text(cell(list, 1)));
            // Clicking ITV in each of the five lists records "itv" once, which makes the first
            // five entries of the final list.
            cell(list, 1).performClick();
        }
        // Only the code-1 list content is long-clicked, adding the single "long".
        cell(column(contents.get(3)), 0).performLongClick();

        // With two columns both items sit in the grid's first row, so the second cell of that row
        // is ITV and its click adds the last "itv".
        view.setContent((composer, changed) -> LazyVerticalGrid.show((Composer) composer, 2, new LazyItemsContent(
                items, Modifier.Companion, 0F, 0F, 0L, null, null, null, null, invoker, (byte) 0)));
        LazyVerticalGrid grid = (LazyVerticalGrid) view.getChildAt(0);
        assertEquals(List.of("bbc", "itv"), grid.keys);
        cell((ViewGroup) grid.getChildAt(0), 1).performClick();
        assertEquals(List.of("itv", "itv", "itv", "itv", "itv", "long", "itv"), calls);
    }
}
