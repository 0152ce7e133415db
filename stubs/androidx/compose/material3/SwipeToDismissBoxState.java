/*
 * Stand-in for Compose's SwipeToDismissBoxState: where the box has settled and how far a swipe
 * has gone towards the next value.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;

public final class SwipeToDismissBoxState {
    public final String currentValue;
    public final float progress;

    public SwipeToDismissBoxState(String currentValue, float progress) {
        this.currentValue = currentValue;
        this.progress = progress;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The saved form of the settled state: its value. */
        public static Object save(SaverScope scope, SwipeToDismissBoxState state) {
            return state.currentValue;
        }

        /** The saved form of a state in motion: its value and progress. */
        public static Object saveWithProgress(SaverScope scope, SwipeToDismissBoxState state) {
            return Arrays.asList(state.currentValue, state.progress);
        }
    }
}
