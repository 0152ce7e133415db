/*
 * Writes a SparseArray of Parcelables into a Bundle and reads it back, under the Bundle-backed
 * encoder's and decoder's key. It wraps the serializer of the array's items: its descriptor,
 * "android.util.SparseArray", has the items' descriptor as its one element.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

public final class WrapperSerializer extends BundleValueSerializer {
    public static final WrapperSerializerCompanion Companion = new WrapperSerializerCompanion();

    WrapperSerializer(SerializerBase itemSerializer) {
        super("android.util.SparseArray", itemSerializer.getDescriptor());
    }

    @Override
    Object get(Bundle bundle, String key) {
        return bundle.getSparseParcelableArray(key);
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        bundle.putSparseParcelableArray(key, (SparseArray) value);
    }
}
