/*
 * A provider that always gives the one serializer it holds; two are equal when they hold the same
 * serializer.
 */
package unnamed;

public final class FixedSerializerProvider implements SerializerProvider {
    private final SerializerBase serializer;

    public FixedSerializerProvider(SerializerBase serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerializerBase serializer() {
        return serializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSerializerProvider && ((FixedSerializerProvider) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
