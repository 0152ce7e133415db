/*
 * A bar in its colour (a Compose colour, ARGB in the upper 32 bits), raised by its elevation and
 * as tall as its window insets pad it.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsBar {
    private InsetsBar() {
    }

    public static void render(boolean flag, float elevation, WindowInsets windowInsets, Modifier modifier, long color,
                              boolean secondFlag, Composer composer, int changed, int defaults) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        View bar = new View(composer.getContext());
        bar.setBackgroundColor((int) (color >>> 32));
        bar.setElevation(elevation);
        bar.setPadding(windowInsets.left, windowInsets.top, windowInsets.right, windowInsets.bottom);
        modifier.applyTo(bar);
        composer.emit(bar);
    }
}
