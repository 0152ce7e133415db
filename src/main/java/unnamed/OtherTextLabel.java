/*
 * Text composable: render shows its text with its modifier, as TextLabel.render does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OtherTextLabel {
    private OtherTextLabel() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextLabel.render(text, modifier, composer, changed);
    }
}
