/*
 * Stand-in for Compose's SheetState: the sheet's value: Hidden, PartiallyExpanded or Expanded.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;

public final class SheetState {
    public final String currentValue;

    public SheetState(String currentValue) {
        this.currentValue = currentValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The saved form of the state: its currentValue. */
        public static Object save(SaverScope scope, SheetState state) {
            return state.currentValue;
        }
    }
}
