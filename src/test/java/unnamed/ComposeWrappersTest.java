/*
 * Runs the Compose wrappers under Robolectric inside a ComposeView hosted by a set-up activity.
 * show sets a content lambda and returns the last child of the view, which each test casts and
 * inspects. The tests cover the text wrappers, the controls ComposeLambda builds, the insets bar
 * and insets updates, the Composer's skipping and remembered slots, and the keys of lazy column
 * and grid items. calls records callback arguments in order, so one assertion checks both which
 * callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeWrappersTest {
    /**
     * A new activity and ComposeView for each test method, so every test starts with an empty
     * view.
     */
    private final ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
    private final List<Object> calls = new ArrayList<>();

    private View show(Function2Lambda content) {
        view.setContent(content);
        // setContent replaces earlier content (the text test ends with one child after two calls),
        // so the last child is the content just shown.
        return view.getChildAt(view.getChildCount() - 1);
    }

    @Test
    public void textWrappersShowTheirTextEvenWithSkippableFlags() {
        // The modifier tags its view "m", so the tag below proves the modifier was applied.
        Modifier tagged = v -> v.setTag("m");
        for (byte kind = 0; kind < 2; kind++) {
            // changed = 2 has (2 & 3) == 2 and bit 0 clear, the pattern that may skip; the text
            // must still appear.
            TextView text = (TextView) show(new ComposableLambdaWrapper("Hello " + kind, tagged, 2, kind));
            assertEquals("Hello " + kind, text.getText().toString());
            assertEquals("m", text.getTag());
        }
        // Two show calls leave one child: the second content replaced the first.
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void composeLambdaReachesEachControl() {
        CheckBox box = (CheckBox) show(new ComposeLambda(true, v -> calls.add(v), null, null, Modifier.Companion,
                true, null, null, 0, 0));
        // Clicking a checked box reports the new state, false, to the callback.
        assertTrue(box.isChecked());
        box.performClick();
        assertEquals(List.of(false), calls);

        TextView item = (TextView) show(new ComposeLambda("Label", new Navigator(), true, () -> calls.add("click"),
                () -> calls.add("long"), () -> calls.add("focus"), 3, true, () -> calls.add("blur"), 2));
        assertEquals("Label", item.getText().toString());
        assertTrue(item.isSelected());
        item.performClick();
        item.performLongClick();
        // Only click and long click are performed, so the focus and blur callbacks add nothing to
        // calls.
        assertEquals(List.of(false, "click", "long"), calls);

        SliderState state = new SliderState(0.25F);
        SeekBar slider = (SeekBar) show(new ComposeLambda(state, Modifier.Companion, true, false, null, null, null,
                null, 0, 0));
        // A state of 0.25 shows as progress 25, so the bar runs 0 to 100, and setting 50 writes
        // 0.5 back into the state.
        assertEquals(25, slider.getProgress());
        slider.setProgress(50);
        assertEquals(0.5F, state.getValue(), 0F);

        // The text wrapper is passed in as the anchor content, and its text view is what appears.
        TextView anchor = (TextView) show(new ComposeLambda(null, null, null, Modifier.Companion, null, false, false,
                new ComposableLambdaWrapper("Anchor", Modifier.Companion, 0, (byte) 0), 0, 0));
        assertEquals("Anchor", anchor.getText().toString());
    }

    @Test
    public void insetsBarAndInsetsUpdates() {
        for (byte variant = 0; variant < 2; variant++) {
            View bar = show(new InsetsContentLambda(false, 4F, new WindowInsets(0, 24, 0, 0), Modifier.Companion,
                    0xFF112233L << 32, false, 0, 0, variant));
            // Both variants turn the top inset of 24 into top padding and keep elevation 4.
            assertEquals(24, bar.getPaddingTop());
            assertEquals(4F, bar.getElevation(), 0F);
        }
        for (byte variant = 0; variant < 3; variant++) {
            MutableWindowInsets insets = new MutableWindowInsets(null);
            // For every variant the result matches the stored insets minus the incoming ones: top
            // 24 − 24 = 0, bottom 48 − 8 = 40.
            new WindowInsetsLambda(insets, new WindowInsets(0, 24, 0, 48), variant).invoke(new WindowInsets(0, 24, 0, 8));
            assertEquals(0, insets.insets.top);
            assertEquals(40, insets.insets.bottom);
        }
    }

    @Test
    public void composerSkipsAndRemembersInOrder() {
        Composer composer = new Composer(view);
        // With nothing changed, flags 16 skip while flags 1 run: bit 0 forces execution.
        assertFalse(composer.shouldExecute(false, 16));
        assertTrue(composer.shouldExecute(false, 1));
        for (int pass = 0; pass < 2; pass++) {
            // Each pass restarts the slot cursor, so the second pass reads the slots in the order
            // the first wrote them, "one" then "two".
            composer.startPass();
            // changed("a") is true only the first time "a" is seen.
            assertEquals(pass == 0, composer.changed("a"));
            // On the first pass the reads come before the writes, so their values are not checked.
            Object first = composer.rememberedValue();
            if (pass == 0) composer.updateRememberedValue("one");
            Object second = composer.rememberedValue();
            if (pass == 0) composer.updateRememberedValue("two");
            if (pass == 1) assertEquals(List.of("one", "two"), List.of(first, second));
        }
    }

    @Test
    public void lazyColumnAndGridComposeEveryItemWithKeyAndType() {
        // Each item composes a text wrapper showing "item " plus its index.
        ItemContentProvider body = (scope, index, composer, changed) ->
                new ComposableLambdaWrapper("item " + index, Modifier.Companion, 0, (byte) 1)
                        .invoke(composer, 0);
        ItemInvoker fill = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(3, i -> "k" + i, i -> "t", body);
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            LazyColumn column = LazyColumn.show((Composer) composer, fill);
            assertEquals(List.of("k0", "k1", "k2"), column.keys);
            assertEquals(List.of("t", "t", "t"), column.contentTypes);
            // The grid built with 2 reports exactly two children.
            LazyVerticalGrid grid = LazyVerticalGrid.show((Composer) composer, 2, fill);
            assertEquals(2, grid.getChildCount());
            return Unit.INSTANCE;
        });
        // Child 1 of the first content view is the cell of the second item, tagged with its key k1
        // and holding its text.
        ViewGroup cell = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(1);
        assertEquals("k1", cell.getTag());
        assertEquals("item 1", ((TextView) cell.getChildAt(0)).getText().toString());
    }
}
