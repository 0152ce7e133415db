/*
 * Marker interface shared by every function type.
 */
package unnamed;

public interface FunctionBase {
}
