/*
 * Writes a Size into a Bundle and reads it back, under the Bundle-backed encoder's and
 * decoder's key.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer extends BundleValueSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();

    private SizeSerializer() {
        super("android.util.Size");
    }

    @Override
    Object get(Bundle bundle, String key) {
        return bundle.getSize(key);
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        bundle.putSize(key, (Size) value);
    }
}
