/*
 * Left, top, right and bottom insets of the app, converted from platform Insets.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Copies the four edge values of a platform Insets into final fields through toCompatInsets, the
 * only way to make one because the constructor is private. toString lists them in left, top,
 * right, bottom order, for example "Insets{left=0, top=24, right=0, bottom=48}".
 */
public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 toCompatInsets(Insets insets) {
        return new Insets2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }
}
