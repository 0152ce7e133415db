/*
 * Stand-in for Compose's LocaleList: locales in order of preference.
 */
package androidx.compose.ui.text.intl;

import java.util.List;

public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
