/*
 * A serial descriptor built from a type's name and the descriptors of its elements.
 */
package unnamed;

public class NamedTypeDescriptor extends SerialDescriptorElement {
    public final SerialDescriptorElement[] elements;

    NamedTypeDescriptor(String serialName, SerialDescriptorElement[] elements) {
        super(serialName);
        this.elements = elements;
    }
}
