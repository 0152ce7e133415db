/*
 * Converts a list of CharSequence to and from an Android Bundle entry. It only works with the
 * bundle-backed decoder xw2 and encoder yw2, and uses the key those objects carry. chut is the
 * descriptor named after the Kotlin list type.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ox implements ef1 {
    public static final ox bhosda = new ox();
    public static final w13 chut = pr0.fuddi("kotlin.collections.List<kotlin.CharSequence>", new t13[0]);

    @Override
    public final t13 fuddi() {
        return chut;
    }

    @Override
    public final ArrayList bhosda(ac0 decoder) {
        ArrayList<CharSequence> charSequenceArrayList;
        // Any other decoder is reported through wz2.echo, and null is returned.
        if (!(decoder instanceof xw2)) {
            wz2.echo(qn3.nasha(chut.bhosda, decoder));
            return null;
        }
        xw2 bundleDecoder = (xw2) decoder;
        Bundle bundle = bundleDecoder.item;
        String key = bundleDecoder.katora;
        key.getClass();
        charSequenceArrayList = bundle.getCharSequenceArrayList(key);
        // A missing or null entry for the key goes to b94.lodu. If that call returns, throw null
        // raises a NullPointerException.
        if (charSequenceArrayList != null) {
            return charSequenceArrayList;
        }
        b94.lodu(key);
        throw null;
    }

    @Override
    public final void dihadi(va1 encoder, Object value) {
        hawas(encoder, (List) value);
    }

    public final void hawas(va1 encoder, List list) {
        list.getClass();
        // Any other encoder is reported through wz2.echo, and nothing is written.
        if (!(encoder instanceof yw2)) {
            wz2.echo(qn3.oyo(chut.bhosda, encoder));
            return;
        }
        yw2 bundleEncoder = (yw2) encoder;
        Bundle bundle = bundleEncoder.katora;
        String key = bundleEncoder.masti;
        key.getClass();
        // The list is converted with ab4.waah before being stored under the encoder's key.
        bundle.putCharSequenceArrayList(key, ab4.waah((Collection) list));
    }
}
