/*
 * Window insets of the app: wraps platform insets in a WindowInsetsCompatImpl30 that answers
 * queries by compat type mask. toWindowInsetsCompat builds one and, given the view the insets came
 * from, hands that view to it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsCompatImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl30(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null) {
            compat.impl.copyRootViewBounds(view);
        }
        return compat;
    }
}
