/*
 * What a module registers for a class: it gives the class's serializer.
 */
package unnamed;

public interface SerializerProvider {
    SerializerBase serializer();
}
