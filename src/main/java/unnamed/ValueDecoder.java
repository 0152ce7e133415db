/*
 * A value decoder: the source a serializer reads from.
 */
package unnamed;

public interface ValueDecoder {
}
