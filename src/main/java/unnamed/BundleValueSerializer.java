/*
 * A serializer that reads and writes its value in an Android Bundle under the key of the
 * Bundle-backed decoder and encoder, the way CharSequenceAdapter does: a missing or null value goes
 * to BundleErrors.missingKey, and any other decoder or encoder to SerializationLogger.fail.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleValueSerializer implements SerializerBase {
    private final NamedTypeDescriptor descriptor;

    BundleValueSerializer(String serialName, SerialDescriptorElement... elements) {
        descriptor = SerialDescriptors.build(serialName, elements);
    }

    abstract Object get(Bundle bundle, String key);

    abstract void put(Bundle bundle, String key, Object value);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Object value = get(bundleDecoder.bundle, bundleDecoder.key);
            if (value == null) {
                BundleErrors.missingKey(bundleDecoder.key);
            }
            return value;
        }
        SerializationLogger.fail(SerializationErrors.unsupportedDecoder(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            put(bundleEncoder.bundle, bundleEncoder.key, value);
            return;
        }
        SerializationLogger.fail(SerializationErrors.unsupportedEncoder(descriptor.serialName, encoder));
    }

    @Override
    public SerialDescriptorElement getDescriptor() {
        return descriptor;
    }
}
