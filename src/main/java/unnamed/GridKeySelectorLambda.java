/*
 * Gives the key of a grid item by its id, as KeySelectorLambda does.
 */
package unnamed;

public final class GridKeySelectorLambda extends KeySelectorLambda {
    public GridKeySelectorLambda(byte kind) {
        super(kind);
    }
}
