/*
 * Function type that takes four arguments and returns one result, such as a lazy item's content
 * (scope, index, Composer, changed flags).
 */
package unnamed;

public interface ItemContentProvider extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
