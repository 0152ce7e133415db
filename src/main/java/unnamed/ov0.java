/*
 * Holds either a Typeface, with chut left at 0, or an int chut, with bhosda left null.
 */
package unnamed;

import android.graphics.Typeface;

public final class ov0 {
    public final Typeface bhosda;
    public final int chut;

    public ov0(int chut) {
        this.bhosda = null;
        this.chut = chut;
    }

    public ov0(Typeface bhosda) {
        this.bhosda = bhosda;
        this.chut = 0;
    }
}
