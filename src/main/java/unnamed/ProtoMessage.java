/*
 * Base of generated messages. dynamicMethod(4) makes a new mutable message of the same type and
 * dynamicMethod(5) a new builder for it; isInitialized tells whether its required fields are set.
 * Once its schema has made it immutable, checkMutable, which its setters call, refuses changes.
 */
package unnamed;

public abstract class ProtoMessage {
    boolean immutable;

    public abstract Object dynamicMethod(int method);

    public abstract boolean isInitialized();

    protected final void checkMutable() {
        if (immutable) {
            throw new IllegalStateException("Immutable message " + getClass().getName() + " cannot change");
        }
    }
}
