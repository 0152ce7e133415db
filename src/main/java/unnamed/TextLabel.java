/*
 * Text composable: render shows its text with its modifier, unless the changed flags let it skip.
 */
package unnamed;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        modifier.applyTo(view);
        composer.emit(view);
    }
}
