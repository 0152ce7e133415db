/*
 * Function type that takes one argument and returns one result.
 */
package unnamed;

public interface ItemInvoker extends FunctionBase {
    Object invoke(Object value);
}
