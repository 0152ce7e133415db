/*
 * Window insets of the app: wraps platform insets in an ov3 that answers queries by compat type
 * mask. dihadi builds one and, given the view the insets came from, hands that view to it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class tv3 {
    public final nv3 impl;

    private tv3(WindowInsets insets) {
        this.impl = new ov3(this, insets);
    }

    public static tv3 dihadi(WindowInsets insets, View view) {
        tv3 compat = new tv3(insets);
        if (view != null) {
            compat.impl.echo(view);
        }
        return compat;
    }
}
