/*
 * Writes a Parcelable into a Bundle and reads it back, under the Bundle-backed encoder's and
 * decoder's key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableSerializer extends BundleValueSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();

    private ParcelableSerializer() {
        super("android.os.Parcelable");
    }

    @Override
    Object get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
