/*
 * Function type that takes no argument and returns one result.
 */
package unnamed;

public interface Function0Lambda extends FunctionBase {
    Object invoke();
}
