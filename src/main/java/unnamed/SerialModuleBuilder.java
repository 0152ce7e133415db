/*
 * Collects contextual registrations, one provider per class, and builds a module from them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SerialModuleBuilder {
    private final Map<KClassRef, SerializerProvider> contextual = new HashMap<>();

    /** Registers the provider for the class; a different provider for a class already held throws. */
    public static void registerContextual(SerialModuleBuilder builder, KClassRef type, SerializerProvider provider) {
        SerializerProvider previous = builder.contextual.get(type);
        if (previous != null && !previous.equals(provider)) {
            throw new DuplicateSerializerException("Contextual serializer or serializer provider for " + type
                    + " already registered in this module");
        }
        builder.contextual.put(type, provider);
    }

    public void registerContextualProvider(KClassRef type, SerializerFactoryLambda provider) {
        registerContextual(this, type, provider);
    }

    public SerialModule build() {
        return new SerialModule(contextual, Map.of(), Map.of(), Map.of(), Map.of(), false);
    }
}
