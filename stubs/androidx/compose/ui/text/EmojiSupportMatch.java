/*
 * Stand-in for Compose's EmojiSupportMatch: how emoji are matched.
 */
package androidx.compose.ui.text;

public enum EmojiSupportMatch {
    Default,
    None,
    All
}
