/*
 * Click action holding a callback and a channel; invoke passes the channel to the callback and
 * returns Unit.
 */
package unnamed;

public final class ActionInvoker implements Function0Lambda {
    public final byte $r8$classId;
    public final ItemInvoker $onChannelClick;
    public final ChannelEntry $channel$inlined;

    public ActionInvoker(ItemInvoker onChannelClick, ChannelEntry channel, byte b) {
        this.$r8$classId = b;
        this.$onChannelClick = onChannelClick;
        this.$channel$inlined = channel;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ChannelEntry channelEntry = this.$channel$inlined;
        ItemInvoker itemInvoker = this.$onChannelClick;
        // Both ids take the same path, so the byte passed to the constructor does not change
        // behaviour.
        switch (i) {
            case 0:
                itemInvoker.invoke(channelEntry);
                return unit;
            default:
                itemInvoker.invoke(channelEntry);
                return unit;
        }
    }
}
