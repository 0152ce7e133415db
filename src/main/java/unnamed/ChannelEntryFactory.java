/*
 * Makes the stored entry of a channel item: its id is the storage key it is kept under, then the
 * item's provider key ("provider|id"). An item without a provider key has no entry.
 */
package unnamed;

public final class ChannelEntryFactory {
    private ChannelEntryFactory() {
    }

    public static ChannelEntry create(ItemInfo item, String providerId, String storageKey) {
        String key = ProviderUtils.buildContentId(providerId, item.id);
        return key.isEmpty() ? null : new ChannelEntry(storageKey + ":" + key);
    }
}
