/*
 * Text composable: echo shows its text with its modifier, as ey1.randi does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p43 {
    private p43() {
    }

    public static void echo(String text, Modifier modifier, Composer composer, int changed) {
        ey1.randi(text, modifier, composer, changed);
    }
}
