/*
 * Checks SaverLambda by its kind byte. Kinds 20, 21, 22, 25 and 26 build string keys from their
 * two arguments. Kinds 1, 8, 23 and 28 turn Compose state objects into saved forms: lists of plain
 * values, or a single string.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.util.List;
import org.junit.Test;

public class ComposeSaverTest {
    /**
     * Builds a new SaverLambda for the kind on every call and passes both arguments through.
     */
    private static Object save(int kind, Object first, Object second) {
        return new SaverLambda((byte) kind).invoke(first, second);
    }

    @Test
    public void keyKindsBuildTheirKeys() {
        // Kind 20 joins the entity's text and the int: "pop_" + "abc" + "_" + 3.
        assertEquals("pop_abc_3", save(20, 3, new RemoteKeyEntity("abc")));
        assertEquals("season_2", save(21, 0, 2));
        // Kind 22 uses only the int; the empty list leaves no trace in "series_all_4".
        assertEquals("series_all_4", save(22, 4, List.of()));
        assertEquals("sports_modal_7", save(25, 1, new SportsEntity("7")));
        // Kind 26 gives the sports id alone, where kind 25 puts "sports_modal_" before it.
        assertEquals("7", save(26, 1, new SportsEntity("7")));
    }

    @Test
    public void saverKindsHandBackTheSavedForm() {
        assertEquals(List.of("en-US", "fr"), save(1, null, new LocaleList(List.of(new Locale("en-US"), new Locale("fr")))));
        LineHeightStyle style = new LineHeightStyle(new LineHeightStyle.Alignment(0.5F), LineHeightStyle.Trim.Both,
                LineHeightStyle.Mode.Fixed);
        // The int comes first, then a list of the alignment value and the trim and mode names.
        assertEquals(List.of(3, List.of(0.5F, "Both", "Fixed")), save(8, null, new ParagraphStyle(3, style)));
        assertEquals("Expanded", save(23, null, new SheetState("Expanded")));
        assertEquals(List.of("Settled", 0.25F), save(28, null, new SwipeToDismissBoxState("Settled", 0.25F)));
    }
}
