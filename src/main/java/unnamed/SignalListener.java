/*
 * Receiver of event batches and text messages, with an activity check.
 */
package unnamed;

public interface SignalListener {
  boolean isActive();
  void onEvents(SignalEvent... events);
  void onMessage(String message);
}
