/*
 * Stand-in for Compose's TextFieldScrollerPosition: how far a text field's content is scrolled.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.saveable.SaverScope;

public final class TextFieldScrollerPosition {
    public final float offset;

    public TextFieldScrollerPosition(float offset) {
        this.offset = offset;
    }

    /** The saved form of the state: its offset. */
    public static Object save(SaverScope scope, TextFieldScrollerPosition state) {
        return state.offset;
    }
}
