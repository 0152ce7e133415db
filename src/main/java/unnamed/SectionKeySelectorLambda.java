/*
 * Gives the key of an item of a section's list by its id, as KeySelectorLambda does.
 */
package unnamed;

public final class SectionKeySelectorLambda extends KeySelectorLambda {
    public SectionKeySelectorLambda(ItemSection section, byte kind) {
        super(kind);
    }
}
