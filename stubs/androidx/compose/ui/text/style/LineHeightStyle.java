/*
 * Stand-in for Compose's LineHeightStyle: where a line sits in its height, what is trimmed and
 * how the height is applied.
 */
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final Alignment alignment;
    public final Trim trim;
    public final Mode mode;

    public LineHeightStyle(Alignment alignment, Trim trim, Mode mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    /** The share of the extra height above the line, from 0 to 1. */
    public static final class Alignment {
        public final float topRatio;

        public Alignment(float topRatio) {
            this.topRatio = topRatio;
        }
    }

    public enum Trim {
        FirstLineTop,
        LastLineBottom,
        Both,
        None
    }

    public enum Mode {
        Fixed,
        Minimum,
        Tight
    }
}
