/*
 * Two-argument function interface extending FunctionBase, returning an Object.
 */
package unnamed;

public interface ox0 extends FunctionBase {
    Object invoke(Object first, Object second);

}
