/*
 * A plain event type with no members.
 */
package unnamed;

public interface SignalEvent {
}
