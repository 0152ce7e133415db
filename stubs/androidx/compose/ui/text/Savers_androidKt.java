/*
 * Stand-in for Compose's Android text savers: each gives the saved form of its value.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;
import java.util.Arrays;

/**
 * Turns text styles into plain saved forms: enums become names, line breaks their int mask, and
 * paired styles two-item lists.
 */
public final class Savers_androidKt {
    private Savers_androidKt() {
    }

    public static Object savePlatformParagraphStyle(SaverScope scope, PlatformParagraphStyle style) {
        return Arrays.asList(style.includeFontPadding, saveEmojiSupportMatch(scope, style.emojiSupportMatch));
    }

    public static Object saveEmojiSupportMatch(SaverScope scope, EmojiSupportMatch match) {
        return match.name();
    }

    public static Object saveLineBreak(SaverScope scope, LineBreak lineBreak) {
        return lineBreak.mask;
    }

    public static Object saveTextMotion(SaverScope scope, TextMotion motion) {
        return Arrays.asList(saveTextMotionLinearity(scope, motion.linearity), motion.subpixelTextPositioning);
    }

    public static Object saveTextMotionLinearity(SaverScope scope, TextMotion.Linearity linearity) {
        return linearity.name();
    }
}
