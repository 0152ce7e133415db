/*
 * Stand-in for Compose's TextMotion: how glyphs are placed as text moves.
 */
package androidx.compose.ui.text.style;

public final class TextMotion {
    public final Linearity linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(Linearity linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    public enum Linearity {
        Linear,
        FontHinting,
        None
    }
}
