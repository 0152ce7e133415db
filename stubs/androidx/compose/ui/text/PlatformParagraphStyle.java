/*
 * Stand-in for Compose's PlatformParagraphStyle: font padding and emoji matching.
 */
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final EmojiSupportMatch emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding, EmojiSupportMatch emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
