/*
 * Gives the key of a list item: its id. The byte names the list it serves; all take the same path.
 */
package unnamed;

public class KeySelectorLambda implements ItemInvoker {
    public KeySelectorLambda(byte kind) {
    }

    @Override
    public final Object invoke(Object item) {
        return ((ItemInfo) item).id;
    }
}
