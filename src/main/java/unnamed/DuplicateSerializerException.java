/*
 * Thrown when a class that a module already holds is registered with a different provider.
 */
package unnamed;

public final class DuplicateSerializerException extends IllegalArgumentException {
    public DuplicateSerializerException(String message) {
        super(message);
    }
}
