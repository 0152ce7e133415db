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

    public static Object r(SaverScope scope, AnnotatedString.Range range) {
        return Arrays.asList(range.item, range.start, range.end);
    }

    public static Object n(SaverScope scope, LocaleList localeList) {
        List<Object> saved = new ArrayList<>();
        for (Locale locale : localeList.locales) {
            saved.add(B(scope, locale));
        }
        return saved;
    }

    public static Object B(SaverScope scope, Locale locale) {
        return locale.languageTag;
    }

    public static Object masti(SaverScope scope, LineHeightStyle style) {
        return Arrays.asList(p(scope, style.alignment), s(scope, style.trim), w(scope, style.mode));
    }

    public static Object p(SaverScope scope, LineHeightStyle.Alignment alignment) {
        return alignment.topRatio;
    }

    public static Object s(SaverScope scope, LineHeightStyle.Trim trim) {
        return trim.name();
    }

    public static Object w(SaverScope scope, LineHeightStyle.Mode mode) {
        return mode.name();
    }

    public static Object swad(SaverScope scope, VerbatimTtsAnnotation annotation) {
        return annotation.verbatim;
    }

    public static Object F(SaverScope scope, ParagraphStyle style) {
        return Arrays.asList(style.textAlign, masti(scope, style.lineHeightStyle));
    }

    public static Object i(SaverScope scope, UrlAnnotation annotation) {
        return annotation.url;
    }

    public static Object katora(SaverScope scope, SpanStyle style) {
        return Arrays.asList(style.color, style.fontSize);
    }

    public static Object tabahi(SaverScope scope, TextLinkStyles styles) {
        return katora(scope, styles.style);
    }
}
