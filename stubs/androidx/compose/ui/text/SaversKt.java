/*
 * Stand-in for Compose's text savers: each gives the saved form of its value, made of strings,
 * numbers and lists; a composite value saves its parts through their own savers.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SaversKt {
    private SaversKt() {
    }

    public static Object saveAnnotationRange(SaverScope scope, AnnotatedString.Range range) {
        // The item goes into the list as it is, with no type marker or tag, unlike Compose, whose
        // saver also saves both and saves the item through its own saver.
        return Arrays.asList(range.item, range.start, range.end);
    }

    public static Object saveLocaleList(SaverScope scope, LocaleList localeList) {
        List<Object> saved = new ArrayList<>();
        for (Locale locale : localeList.locales) {
            saved.add(saveLocale(scope, locale));
        }
        return saved;
    }

    public static Object saveLocale(SaverScope scope, Locale locale) {
        return locale.languageTag;
    }

    public static Object saveLineHeightStyle(SaverScope scope, LineHeightStyle style) {
        return Arrays.asList(saveLineHeightAlignment(scope, style.alignment), saveLineHeightTrim(scope, style.trim),
                saveLineHeightMode(scope, style.mode));
    }

    public static Object saveLineHeightAlignment(SaverScope scope, LineHeightStyle.Alignment alignment) {
        return alignment.topRatio;
    }

    public static Object saveLineHeightTrim(SaverScope scope, LineHeightStyle.Trim trim) {
        return trim.name();
    }

    public static Object saveLineHeightMode(SaverScope scope, LineHeightStyle.Mode mode) {
        return mode.name();
    }

    public static Object saveVerbatimTtsAnnotation(SaverScope scope, VerbatimTtsAnnotation annotation) {
        return annotation.verbatim;
    }

    public static Object saveParagraphStyle(SaverScope scope, ParagraphStyle style) {
        return Arrays.asList(style.textAlign, saveLineHeightStyle(scope, style.lineHeightStyle));
    }

    public static Object saveUrlAnnotation(SaverScope scope, UrlAnnotation annotation) {
        return annotation.url;
    }

    public static Object saveSpanStyle(SaverScope scope, SpanStyle style) {
        return Arrays.asList(style.color, style.fontSize);
    }

    public static Object saveTextLinkStyles(SaverScope scope, TextLinkStyles styles) {
        return saveSpanStyle(scope, styles.style);
    }
}
