/*
 * Builds serial descriptors.
 */
package unnamed;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /**
     * Keeps the given elements array itself, so later changes to that array show in the
     * descriptor.
     */
    public static NamedTypeDescriptor build(String serialName, SerialDescriptorElement[] elements) {
        return new NamedTypeDescriptor(serialName, elements);
    }
}
