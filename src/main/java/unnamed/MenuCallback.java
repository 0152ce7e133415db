/*
 * Receives a menu's events: an item was selected, or the menu's display mode changed.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(ActionMenuModel menu, MenuItem item);

    void onMenuModeChange(ActionMenuModel menu);
}
