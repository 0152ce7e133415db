/*
 * Window-insets implementation base: holds the platform insets in dihadi. The second constructor
 * copies another implementation's insets. Subclasses answer the queries: echo takes the view the
 * insets came from, hawas gives the insets of a type mask, item the same ignoring visibility, and
 * randi whether the types are visible.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class nv3 {
    public final WindowInsets dihadi;

    public nv3(tv3 host, WindowInsets insets) {
        this.dihadi = insets;
    }

    public nv3(tv3 host, nv3 other) {
        this(host, new WindowInsets(other.dihadi));
    }

    public abstract void echo(View view);

    public abstract Insets2 hawas(int typeMask);

    public abstract Insets2 item(int typeMask);

    public abstract boolean randi(int typeMask);
}
