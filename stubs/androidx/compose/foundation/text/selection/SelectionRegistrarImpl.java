/*
 * Stand-in for Compose's SelectionRegistrarImpl: the id the next selectable text gets.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.saveable.SaverScope;

public final class SelectionRegistrarImpl {
    public final long nextSelectableId;

    public SelectionRegistrarImpl(long nextSelectableId) {
        this.nextSelectableId = nextSelectableId;
    }

    /** The saved form of the state: its nextSelectableId. */
    public static Object save(SaverScope scope, SelectionRegistrarImpl state) {
        return state.nextSelectableId;
    }
}
