/*
 * The descriptor of an array (kind 0) or a list (kind 1) whose one element descriptor is that of
 * the items.
 */
package unnamed;

public final class CollectionDescriptor extends NamedTypeDescriptor {
    public CollectionDescriptor(SerialDescriptorElement element, byte kind) {
        super(kind == 0 ? "kotlin.Array" : "kotlin.collections.ArrayList", new SerialDescriptorElement[] {element});
    }
}
