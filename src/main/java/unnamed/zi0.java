/*
 * Gives the key of a grid item by its id, as KeySelectorLambda does.
 */
package unnamed;

public final class zi0 extends KeySelectorLambda {
    public zi0(byte kind) {
        super(kind);
    }
}
