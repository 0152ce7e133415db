/*
 * Stand-in for material3's tooltip box: shows its anchor content; the tooltip itself stays
 * hidden.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import unnamed.Function0Lambda;
import unnamed.TriFunction;
import unnamed.Unit;
import unnamed.Function2Lambda;

public final class TooltipKt {
    private TooltipKt() {
    }

    public static Object TooltipBox(PopupPositionProvider positionProvider, TriFunction tooltip, TooltipState state,
                                    Modifier modifier, Function0Lambda onDismiss, boolean focusable,
                                    boolean enableUserInput, Function2Lambda content, int defaults, int changedFlags,
                                    Composer composer, int changed) {
        // State, position provider and onDismiss are ignored, unlike material3, where showing the
        // state opens the tooltip.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
