/*
 * A provider that builds its serializer when asked. The id tells which one it is; 21, the only one
 * registered, is the SparseArray provider: it gives the WrapperSerializer over Parcelables, the
 * items a Bundle keeps in a SparseArray.
 */
package unnamed;

public final class SerializerFactoryLambda implements SerializerProvider {
    public SerializerFactoryLambda(byte id) {
    }

    @Override
    public SerializerBase serializer() {
        return WrapperSerializer.Companion.serializer(ParcelableSerializer.INSTANCE);
    }
}
