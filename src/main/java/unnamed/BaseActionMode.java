/*
 * A contextual action mode: its title, subtitle, custom view and menu, refreshed by invalidate
 * and ended by finish. titleOptionalHint keeps the hint that the title may be left out.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class BaseActionMode {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract ActionMenuModel getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setTitleOptionalHint(boolean titleOptional);

    public abstract boolean isTitleOptional();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(int resId);
}
