/*
 * Stand-in for Compose's TextLinkStyles: the style of a link.
 */
package androidx.compose.ui.text;

public final class TextLinkStyles {
    public final SpanStyle style;

    public TextLinkStyles(SpanStyle style) {
        this.style = style;
    }
}
