/*
 * Stand-in for Compose's SpanStyle: a text colour (ARGB in the upper 32 bits) and a font size.
 */
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long color;
    public final float fontSize;

    public SpanStyle(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
