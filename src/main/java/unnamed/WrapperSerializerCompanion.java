/*
 * Gives the WrapperSerializer over a serializer of the items.
 */
package unnamed;

public final class WrapperSerializerCompanion {
    public WrapperSerializer serializer(SerializerBase itemSerializer) {
        return new WrapperSerializer(itemSerializer);
    }
}
