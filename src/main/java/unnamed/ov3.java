/*
 * Answers window-insets queries from the platform insets held in the inherited dihadi field. Each
 * type mask is converted with rv3.bhosda first, and inset results are wrapped with Insets2.toCompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ov3 extends nv3 {
    /**
     * A shared tv3 built from WindowInsets.CONSUMED.
     */
    public static final tv3 swad = tv3.dihadi(WindowInsets.CONSUMED, null);

    public ov3(tv3 host, WindowInsets insets) {
        super(host, insets);
    }

    public ov3(tv3 host, ov3 other) {
        super(host, other);
    }

    @Override
    public final void echo(View view) {
    }

    @Override
    public Insets2 hawas(int typeMask) {
        return Insets2.toCompatInsets(dihadi.getInsets(rv3.bhosda(typeMask)));
    }

    @Override
    public Insets2 item(int typeMask) {
        return Insets2.toCompatInsets(dihadi.getInsetsIgnoringVisibility(rv3.bhosda(typeMask)));
    }

    @Override
    public boolean randi(int typeMask) {
        return dihadi.isVisible(rv3.bhosda(typeMask));
    }
}
