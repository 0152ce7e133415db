/*
 * Answers window-insets queries from the platform insets held in the inherited platformInsets
 * field. Each type mask is converted with WindowInsetsTypes.toPlatformType first, and inset results
 * are wrapped with Insets2.toCompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl {
    /**
     * A shared WindowInsetsCompat built from WindowInsets.CONSUMED.
     */
    public static final WindowInsetsCompat CONSUMED =
            WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsetsCompatImpl30 other) {
        super(host, other);
    }

    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.toCompatInsets(platformInsets.getInsets(WindowInsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.toCompatInsets(
                platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(WindowInsetsTypes.toPlatformType(typeMask));
    }
}
