/*
 * Stand-in for Compose's SearchBarState: whether the search bar is expanded.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;

public final class SearchBarState {
    public final boolean expanded;

    public SearchBarState(boolean expanded) {
        this.expanded = expanded;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The saved form of the state: its expanded. */
        public static Object save(SaverScope scope, SearchBarState state) {
            return state.expanded;
        }
    }
}
