/*
 * The context a flow runs its collection in.
 */
package unnamed;

public interface ExecutionContext {
}
