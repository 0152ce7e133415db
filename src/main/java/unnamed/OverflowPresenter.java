/*
 * Presents the overflow menu of an action mode's bar.
 */
package unnamed;

public interface OverflowPresenter {
    boolean showOverflowMenu();
}
