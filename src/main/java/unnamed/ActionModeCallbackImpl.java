/*
 * Drives one contextual action mode on a DecorActionBar. It routes menu events from its own
 * ActionMenuModel to a ModeCallbackWrapper and forwards title, subtitle and custom view to the
 * bar's contextView. Every lifecycle step first checks that the bar's actionMode is still this
 * instance, so a stale mode cannot finish or refresh the current one. finish clears callback,
 * which turns later menu events into no-ops.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeCallbackImpl extends BaseActionMode implements MenuCallback {
   public final Context context;
   public ModeCallbackWrapper callback;
   public final ActionMenuModel menu;
   public WeakReference customView;
   public final DecorActionBar actionBar;

   public ActionModeCallbackImpl(DecorActionBar actionBar, Context context, ModeCallbackWrapper callback) {
      this.actionBar = actionBar;
      this.context = context;
      this.callback = callback;
      // Every item defaults to show-as-action, and menu events come back through
      // onMenuItemSelected and onMenuModeChange.
      ActionMenuModel actionMenu = new ActionMenuModel(context);
      actionMenu.defaultShowAsAction = true;
      this.menu = actionMenu;
      this.menu.callback = this;
   }

   @Override
   public final void finish() {
      DecorActionBar actionBar = this.actionBar;
      // Does nothing unless this is the bar's current mode, so a second call does nothing.
      if (actionBar.actionMode == this) {
         // While destruction is deferred, the bar finishes the mode later itself.
         if (actionBar.deferDestroy) {
            actionBar.deferredMode = this;
            actionBar.deferredCallback = this.callback;
         } else {
            this.callback.onDestroyActionMode(this);
         }

         // Dropped before the bar animates back, so onMenuItemSelected and onMenuModeChange now do
         // nothing.
         this.callback = null;
         actionBar.animateToMode(false);
         ActionBarContextView contextView = actionBar.contextView;
         if (contextView.close == null) {
            contextView.killMode();
         }

         actionBar.overlayLayout.setHideOnContentScrollEnabled(actionBar.hideOnContentScroll);
         // Cleared last; until here the bar still treats this instance as active.
         actionBar.actionMode = null;
      }
   }

   @Override
   public final View getCustomView() {
      WeakReference view = this.customView;
      // Null when no view was set or it was garbage collected, since only a weak reference is
      // kept.
      return view != null ? (View)view.get() : null;
   }

   @Override
   public final ActionMenuModel getMenu() {
      return this.menu;
   }

   @Override
   public final ModeMenuInflater getMenuInflater() {
      return new ModeMenuInflater(this.context);
   }

   @Override
   public final void onMenuModeChange(ActionMenuModel menuModel) {
      // Ignored after finish, once callback is null.
      if (this.callback != null) {
         this.invalidate();
         OverflowPresenter presenter = this.actionBar.contextView.actionMenuPresenter;
         if (presenter != null) {
            presenter.showOverflowMenu();
         }
      }
   }

   @Override
   public final CharSequence getSubtitle() {
      return this.actionBar.contextView.getSubtitle();
   }

   @Override
   public final CharSequence getTitle() {
      return this.actionBar.contextView.getTitle();
   }

   @Override
   public final void invalidate() {
      if (this.actionBar.actionMode == this) {
         ActionMenuModel menu = this.menu;
         // Item-change dispatch is paused while the callback prepares the menu and resumed in
         // finally, even if the callback throws.
         menu.stopDispatchingItemsChanged();
         try {
            this.callback.onPrepareActionMode(this, menu);
         } finally {
            menu.startDispatchingItemsChanged();
         }
      }
   }

   @Override
   public final void setCustomView(View view) {
      this.actionBar.contextView.setCustomView(view);
      this.customView = new WeakReference(view);
   }

   @Override
   public final void setTitleOptionalHint(boolean titleOptional) {
      this.titleOptionalHint = titleOptional;
      this.actionBar.contextView.setTitleOptional(titleOptional);
   }

   @Override
   public final boolean isTitleOptional() {
      return this.actionBar.contextView.titleOptional;
   }

   @Override
   public final void setSubtitle(CharSequence subtitle) {
      this.actionBar.contextView.setSubtitle(subtitle);
   }

   @Override
   public final boolean onMenuItemSelected(ActionMenuModel menuModel, MenuItem item) {
      ModeCallbackWrapper callback = this.callback;
      // Returns false after finish; otherwise the wrapper's target decides whether the click is
      // handled.
      return callback != null ? callback.target.onActionItemClicked(this, item) : false;
   }

   @Override
   public final void setTitle(CharSequence title) {
      this.actionBar.contextView.setTitle(title);
   }

   @Override
   public final void setSubtitle(int resId) {
      // Resolved through the bar's context, not the context stored here.
      this.setSubtitle(this.actionBar.context.getResources().getString(resId));
   }

   @Override
   public final void setTitle(int resId) {
      this.setTitle(this.actionBar.context.getResources().getString(resId));
   }
}
