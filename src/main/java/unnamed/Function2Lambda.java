/*
 * Two-argument function interface extending FunctionBase, returning an Object.
 */
package unnamed;

public interface Function2Lambda extends FunctionBase {
    Object invoke(Object first, Object second);

}
