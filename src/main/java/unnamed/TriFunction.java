/*
 * A FunctionBase that takes three arguments and returns one result.
 */
package unnamed;

public interface TriFunction extends FunctionBase {
   Object invoke(Object first, Object second, Object third);
}
