/*
 * The client of an action mode: handles its item clicks, prepares its menu and hears that it
 * ended.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionItemHandler {
    boolean onActionItemClicked(BaseActionMode mode, MenuItem item);

    boolean onPrepareActionMode(BaseActionMode mode, ActionMenuModel menu);

    void onDestroyActionMode(BaseActionMode mode);
}
