/*
 * Stand-in for Compose's ComposeView: a vertical LinearLayout whose content composable runs with a
 * stand-in Composer and shows as plain Android views. setContent again redraws, keeping the
 * remembered values.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import unnamed.Function2Lambda;

public class ComposeView extends LinearLayout {
    private final Composer composer = new Composer(this);

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(Function2Lambda content) {
        composer.startPass();
        content.invoke(composer, 0);
    }
}
