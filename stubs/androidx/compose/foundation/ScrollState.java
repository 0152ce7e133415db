/*
 * Stand-in for Compose's ScrollState: the scroll position in pixels.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollState {
    public final int value;

    public ScrollState(int value) {
        this.value = value;
    }

    /** The saved form of the state: its value. */
    public static Object save(SaverScope scope, ScrollState state) {
        return state.value;
    }
}
