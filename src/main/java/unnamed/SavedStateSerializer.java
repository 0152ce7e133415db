/*
 * Writes a Bundle into a Bundle and reads it back, under the Bundle-backed encoder's and
 * decoder's key.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateSerializer extends BundleValueSerializer {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();

    private SavedStateSerializer() {
        super("android.os.Bundle");
    }

    @Override
    Object get(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        bundle.putBundle(key, (Bundle) value);
    }
}
