/*
 * Gives the key of an item of a section's list by its id, as KeySelectorLambda does.
 */
package unnamed;

public final class s7 extends KeySelectorLambda {
    public s7(nw1 section, byte kind) {
        super(kind);
    }
}
