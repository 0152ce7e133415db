/*
 * Exposes the FunctionBase that an implementing object delegates to.
 */
package unnamed;

public interface FunctionDelegateProvider {
    FunctionBase getFunctionDelegate();
}
