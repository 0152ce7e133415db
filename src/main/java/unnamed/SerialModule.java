/*
 * A built serializer module: the provider registered for each class, looked up in context. The
 * constructor also takes the four polymorphic maps and whether a registered class is an interface;
 * they serve lookups that nothing here makes, so only the contextual map is kept.
 */
package unnamed;

import java.util.Map;

public final class SerialModule {
    public final Map<KClassRef, SerializerProvider> contextual;

    public SerialModule(Map<KClassRef, SerializerProvider> contextual, Map<?, ?> polymorphic,
                        Map<?, ?> polymorphicDefaults, Map<?, ?> named, Map<?, ?> namedDefaults,
                        boolean hasInterfaceContextual) {
        this.contextual = contextual;
    }

    /** Registers every provider of this module in the builder. */
    public void dumpTo(SerialModuleBuilder builder) {
        contextual.forEach((type, provider) -> SerialModuleBuilder.registerContextual(builder, type, provider));
    }
}
