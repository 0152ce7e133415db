/*
 * The bar's callback of an action mode: passes the mode's menu preparation and its end on to the
 * client in target.
 */
package unnamed;

public final class ModeCallbackWrapper {
    public final ActionItemHandler target;

    public ModeCallbackWrapper(ActionItemHandler target) {
        this.target = target;
    }

    public boolean onPrepareActionMode(BaseActionMode mode, ActionMenuModel menu) {
        return this.target.onPrepareActionMode(mode, menu);
    }

    public void onDestroyActionMode(BaseActionMode mode) {
        this.target.onDestroyActionMode(mode);
    }
}
