/*
 * Stand-in for androidx.appcompat.widget.ActionBarContextView: the bar view of an action mode. It
 * keeps the mode's title, subtitle and title-optional flag, shows the custom view as its child,
 * holds the close button and the overflow presenter, and killMode() clears the mode's views.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.OverflowPresenter;

public class ActionBarContextView extends FrameLayout {
    public View close;
    public OverflowPresenter actionMenuPresenter;
    public boolean titleOptional;
    private CharSequence title;
    private CharSequence subtitle;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void killMode() {
        removeAllViews();
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public CharSequence getTitle() {
        return this.title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }
}
