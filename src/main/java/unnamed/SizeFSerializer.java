/*
 * Writes a SizeF into a Bundle and reads it back, under the Bundle-backed encoder's and
 * decoder's key.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer extends BundleValueSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    private SizeFSerializer() {
        super("android.util.SizeF");
    }

    @Override
    Object get(Bundle bundle, String key) {
        return bundle.getSizeF(key);
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        bundle.putSizeF(key, (SizeF) value);
    }
}
