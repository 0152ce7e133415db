/*
 * Gives the key of a list item by its id, as KeySelectorLambda does.
 */
package unnamed;

public final class IdSelectorLambda extends KeySelectorLambda {
    public IdSelectorLambda(byte kind) {
        super(kind);
    }
}
