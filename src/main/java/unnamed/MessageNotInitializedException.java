/*
 * Thrown when a message is asked for while required fields of it are not set.
 */
package unnamed;

public final class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message is missing required fields");
    }
}
