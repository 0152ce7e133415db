/*
 * The action bar of an activity's window decor that owns the current action mode. Its
 * contextView shows the mode and is hidden when the bar animates back from it; overlayLayout is
 * the activity's own action bar, whose hide-on-content-scroll setting a finished mode restores
 * from hideOnContentScroll. While deferDestroy is set, a finished mode is handed over in
 * deferredMode and deferredCallback instead of being destroyed.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

public final class DecorActionBar {
    public final Context context;
    public final ActionBarContextView contextView;
    public final ActionBar overlayLayout;
    public ActionModeCallbackImpl actionMode;
    public boolean deferDestroy;
    public ActionModeCallbackImpl deferredMode;
    public ModeCallbackWrapper deferredCallback;
    public boolean hideOnContentScroll;

    public DecorActionBar(Activity activity) {
        this.context = activity;
        this.contextView = new ActionBarContextView(activity);
        this.overlayLayout = activity.getActionBar();
    }

    public void animateToMode(boolean toActionMode) {
        this.contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
