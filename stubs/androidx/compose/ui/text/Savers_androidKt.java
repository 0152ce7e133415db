/*
 * Stand-in for Compose's Android text savers: each gives the saved form of its value.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;
import java.util.Arrays;

public final class Savers_androidKt {
    private Savers_androidKt() {
    }

    public static Object echo(SaverScope scope, PlatformParagraphStyle style) {
        return Arrays.asList(style.includeFontPadding, jugad(scope, style.emojiSupportMatch));
    }

    public static Object jugad(SaverScope scope, EmojiSupportMatch match) {
        return match.name();
    }

    public static Object hawas(SaverScope scope, LineBreak lineBreak) {
        return lineBreak.mask;
    }

    public static Object fuddi(SaverScope scope, TextMotion motion) {
        return Arrays.asList(dihadi(scope, motion.linearity), motion.subpixelTextPositioning);
    }

    public static Object dihadi(SaverScope scope, TextMotion.Linearity linearity) {
        return linearity.name();
    }
}
