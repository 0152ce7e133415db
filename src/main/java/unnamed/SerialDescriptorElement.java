/*
 * A serial descriptor: the name under which a type is serialized.
 */
package unnamed;

public abstract class SerialDescriptorElement {
    public final String serialName;

    SerialDescriptorElement(String serialName) {
        this.serialName = serialName;
    }
}
