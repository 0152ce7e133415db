/*
 * Stand-in for Compose's LineBreak: the line-break strategy, strictness and word break, packed in one int.
 */
package androidx.compose.ui.text.style;

public final class LineBreak {
    public final int mask;

    public LineBreak(int mask) {
        this.mask = mask;
    }
}
