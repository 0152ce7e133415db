/*
 * The menu of an action mode. defaultShowAsAction shows its items as actions, callback receives
 * its events, and item-change dispatch can be paused while the menu is being changed.
 */
package unnamed;

import android.content.Context;

public final class ActionMenuModel {
    public boolean defaultShowAsAction;
    public MenuCallback callback;
    public boolean dispatchPaused;

    public ActionMenuModel(Context context) {
    }

    public void stopDispatchingItemsChanged() {
        this.dispatchPaused = true;
    }

    public void startDispatchingItemsChanged() {
        this.dispatchPaused = false;
    }
}
