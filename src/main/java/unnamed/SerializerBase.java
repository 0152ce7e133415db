/*
 * A serializer: reads a value from a decoder, writes one to an encoder, and describes the value's
 * type.
 */
package unnamed;

public interface SerializerBase {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    SerialDescriptorElement getDescriptor();
}
