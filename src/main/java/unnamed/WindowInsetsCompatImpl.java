/*
 * Window-insets implementation base: holds the platform insets in platformInsets. The second
 * constructor copies another implementation's insets. Subclasses answer the queries:
 * copyRootViewBounds takes the view the insets came from, getInsets gives the insets of a type
 * mask, getInsetsIgnoringVisibility the same ignoring visibility, and isVisible whether the types
 * are visible.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.platformInsets = insets;
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsetsCompatImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void copyRootViewBounds(View view);

    public abstract Insets2 getInsets(int typeMask);

    public abstract Insets2 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
