/*
 * Converts a list of CharSequence to and from an Android Bundle entry. It only works with the
 * bundle-backed BundleDecoder and BundleEncoder, and uses the key those objects carry. DESCRIPTOR is the
 * descriptor named after the Kotlin list type.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CharSequenceListAdapter implements SerializerBase {
    public static final CharSequenceListAdapter INSTANCE = new CharSequenceListAdapter();
    public static final NamedTypeDescriptor DESCRIPTOR =
            SerialDescriptors.build("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptorElement[0]);

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final ArrayList deserialize(ValueDecoder decoder) {
        ArrayList<CharSequence> charSequenceArrayList;
        // Any other decoder is reported through SerializationLogger.fail, and null is returned.
        if (!(decoder instanceof BundleDecoder)) {
            SerializationLogger.fail(SerializationErrors.unsupportedDecoder(DESCRIPTOR.serialName, decoder));
            return null;
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle;
        String key = bundleDecoder.key;
        key.getClass();
        charSequenceArrayList = bundle.getCharSequenceArrayList(key);
        // A missing or null entry goes to BundleErrors.missingKey. If that call returns, throw null
        // raises a NullPointerException.
        if (charSequenceArrayList != null) {
            return charSequenceArrayList;
        }
        BundleErrors.missingKey(key);
        throw null;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encode(encoder, (List) value);
    }

    public final void encode(ValueEncoder encoder, List list) {
        list.getClass();
        // Any other encoder is reported through SerializationLogger.fail, and nothing is written.
        if (!(encoder instanceof BundleEncoder)) {
            SerializationLogger.fail(SerializationErrors.unsupportedEncoder(DESCRIPTOR.serialName, encoder));
            return;
        }
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        Bundle bundle = bundleEncoder.bundle;
        String key = bundleEncoder.key;
        key.getClass();
        // The list is converted with ListUtils.toArrayList before being stored under the encoder's
        // key.
        bundle.putCharSequenceArrayList(key, ListUtils.toArrayList((Collection) list));
    }
}
