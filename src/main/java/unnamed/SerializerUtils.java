/*
 * nullable gives a serializer that also takes null: a null value leaves no entry in the Bundle, and
 * a missing or null entry reads as null. Its descriptor's name is the wrapped one's with "?".
 */
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static SerializerBase nullable(SerializerBase serializer) {
        SerialDescriptorElement descriptor = SerialDescriptors.build(serializer.getDescriptor().serialName + "?",
                new SerialDescriptorElement[0]);
        return new SerializerBase() {
            @Override
            public Object deserialize(ValueDecoder decoder) {
                if (decoder instanceof BundleDecoder) {
                    BundleDecoder bundleDecoder = (BundleDecoder) decoder;
                    if (bundleDecoder.bundle.get(bundleDecoder.key) == null) {
                        return null;
                    }
                }
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(ValueEncoder encoder, Object value) {
                if (value == null && encoder instanceof BundleEncoder) {
                    BundleEncoder bundleEncoder = (BundleEncoder) encoder;
                    bundleEncoder.bundle.remove(bundleEncoder.key);
                    return;
                }
                serializer.serialize(encoder, value);
            }

            @Override
            public SerialDescriptorElement getDescriptor() {
                return descriptor;
            }
        };
    }
}
