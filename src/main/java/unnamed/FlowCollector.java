/*
 * The receiver that a DataFlow collects its values into.
 */
package unnamed;

public interface FlowCollector {
}
