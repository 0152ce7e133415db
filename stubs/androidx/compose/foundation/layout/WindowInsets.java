/*
 * Stand-in for Compose's window insets: the four sides in pixels.
 */
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These insets less the given ones, side by side, never below zero. */
    public WindowInsets exclude(WindowInsets other) {
        return new WindowInsets(Math.max(left - other.left, 0), Math.max(top - other.top, 0),
                Math.max(right - other.right, 0), Math.max(bottom - other.bottom, 0));
    }
}
