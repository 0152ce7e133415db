/*
 * Click action of a channel row: hands the row's item to its callback (the channel click for kind
 * 0, the favourite click for kind 1) and returns Unit.
 */
package unnamed;

public final class ItemContentFactory implements Function0Lambda {
    private final ItemInvoker callback;
    private final ItemInfo item;

    public ItemContentFactory(ItemInvoker callback, ItemInfo item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
