/*
 * One class covers many two-argument functions, and kind selects which one runs. Most kinds
 * delegate to Compose saver functions for text styles, annotations, scroll, selection and slider
 * state. Kinds 20, 21, 22, 25 and 26 instead turn an (index, item) pair into a string key.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;

import java.util.List;

public final class SaverLambda implements Function2Lambda {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the
     * TextFieldScrollerPosition saver.
     */
    public final byte kind;

    public SaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts both arguments to its own types, so calling with the wrong kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return SaversKt.saveAnnotationRange((SaverScope) first, (AnnotatedString.Range) second);
            case 1:
                return SaversKt.saveLocaleList((SaverScope) first, (LocaleList) second);
            case 2:
                return SaversKt.saveLocale((SaverScope) first, (Locale) second);
            case 3:
                return SaversKt.saveLineHeightStyle((SaverScope) first, (LineHeightStyle) second);
            case 4:
                return SaversKt.saveLineHeightAlignment((SaverScope) first, (LineHeightStyle.Alignment) second);
            case 5:
                return SaversKt.saveLineHeightTrim((SaverScope) first, (LineHeightStyle.Trim) second);
            case 6:
                return SaversKt.saveLineHeightMode((SaverScope) first, (LineHeightStyle.Mode) second);
            case 7:
                return SaversKt.saveVerbatimTtsAnnotation((SaverScope) first, (VerbatimTtsAnnotation) second);
            case 8:
                return SaversKt.saveParagraphStyle((SaverScope) first, (ParagraphStyle) second);
            case 9:
                return SaversKt.saveUrlAnnotation((SaverScope) first, (UrlAnnotation) second);
            case 10:
                return SaversKt.saveSpanStyle((SaverScope) first, (SpanStyle) second);
            case 11:
                return SaversKt.saveTextLinkStyles((SaverScope) first, (TextLinkStyles) second);
            case 12:
                return Savers_androidKt.savePlatformParagraphStyle((SaverScope) first, (PlatformParagraphStyle) second);
            case 13:
                return Savers_androidKt.saveEmojiSupportMatch((SaverScope) first, (EmojiSupportMatch) second);
            case 14:
                return Savers_androidKt.saveLineBreak((SaverScope) first, (LineBreak) second);
            case 15:
                return Savers_androidKt.saveTextMotion((SaverScope) first, (TextMotion) second);
            case 16:
                return Savers_androidKt.saveTextMotionLinearity((SaverScope) first, (TextMotion.Linearity) second);
            case 17:
                return ScrollState.save((SaverScope) first, (ScrollState) second);
            case 18:
                return SearchBarState.Companion.save((SaverScope) first, (SearchBarState) second);
            case 19:
                return SelectionRegistrarImpl.save((SaverScope) first, (SelectionRegistrarImpl) second);
            case 20:
                // The key combines the entity's getId() with the index, for example "abc" at index
                // 3 gives "pop_abc_3". The same entity at two positions therefore gets distinct
                // keys.
                int index = (Integer) first;
                RemoteKeyEntity remoteKeyEntity = (RemoteKeyEntity) second;
                remoteKeyEntity.getClass();
                return "pop_" + remoteKeyEntity.getId() + "_" + index;
            case 21:
                ((Integer) first).intValue();
                // The index is only unboxed and not used in the key. The key is built from second
                // by NumberKeys.withPrefix with the "season_" argument.
                return NumberKeys.withPrefix((Integer) second, "season_");
            case 22:
                // The key depends only on the index, for example 2 gives "series_all_2". The list
                // is only null-checked.
                int intValue = (Integer) first;
                ((List) second).getClass();
                return "series_all_" + intValue;
            case 23:
                return SheetState.Companion.save((SaverScope) first, (SheetState) second);
            case 24:
                return SliderState.Companion.save((SaverScope) first, (SliderState) second);
            case 25:
                ((Integer) first).intValue();
                SportsEntity sportsEntity = (SportsEntity) second;
                sportsEntity.getClass();
                // The index is ignored, and the key comes from IdKeys.withPrefix with "sports_modal_"
                // and the entity's getId().
                return IdKeys.withPrefix("sports_modal_", sportsEntity.getId());
            case 26:
                ((Integer) first).intValue();
                SportsEntity sportsEntity2 = (SportsEntity) second;
                sportsEntity2.getClass();
                // Unlike case 25, the entity's raw getId() is returned with no prefix, and the
                // index is again ignored.
                return sportsEntity2.getId();
            case 27:
                return SwipeToDismissBoxState.Companion.save((SaverScope) first, (SwipeToDismissBoxState) second);
            case 28:
                return SwipeToDismissBoxState.Companion.saveWithProgress((SaverScope) first, (SwipeToDismissBoxState) second);
            default:
                // Every kind not matched above ends here.
                return TextFieldScrollerPosition.save((SaverScope) first, (TextFieldScrollerPosition) second);
        }
    }
}
