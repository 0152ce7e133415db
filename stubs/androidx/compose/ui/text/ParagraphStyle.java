/*
 * Stand-in for Compose's ParagraphStyle: a text alignment and a line-height style.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class ParagraphStyle {
    public final int textAlign;
    public final LineHeightStyle lineHeightStyle;

    public ParagraphStyle(int textAlign, LineHeightStyle lineHeightStyle) {
        this.textAlign = textAlign;
        this.lineHeightStyle = lineHeightStyle;
    }
}
