/*
 * Stand-in for Compose's Locale: a locale by its language tag.
 */
package androidx.compose.ui.text.intl;

public final class Locale {
    public final String languageTag;

    public Locale(String languageTag) {
        this.languageTag = languageTag;
    }
}
