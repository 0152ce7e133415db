/*
 * Renders one row of a lazy channel list. For the given index it looks up the item and remembers a
 * ChannelEntry built from the item, provider id and storage key. It also remembers a click action
 * and a favourite action, then passes them with the layout mode and selection state to
 * ChannelItemRow.render. Each remembered value is rebuilt only when its inputs change, and the
 * whole body is skipped when neither the scope nor the index changed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import java.util.Set;

public final class LazyChannelItem implements ItemContentProvider {
    public final ItemInvoker $onChannelClick;
    public final ItemInvoker $onFavoriteClick;
    public final List<ItemInfo> $items;
    public final LayoutMode $layoutMode;
    public final String $providerId;
    public final Set<String> $selectedIds;
    public final String $storageKey;

    public LazyChannelItem(List<ItemInfo> items, String providerId, String storageKey, Set<String> selectedIds,
            LayoutMode layoutMode, ItemInvoker onChannelClick, ItemInvoker onFavoriteClick) {
        this.$items = items;
        this.$providerId = providerId;
        this.$storageKey = storageKey;
        this.$selectedIds = selectedIds;
        this.$layoutMode = layoutMode;
        this.$onChannelClick = onChannelClick;
        this.$onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // When the caller has not already recorded the scope's state, bit 4 marks it changed and
        // bit 2 marks it unchanged; the index uses bits 32 and 16 the same way.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal exactly 146, meaning scope unchanged (2),
        // index unchanged (16), bit 128 set and bit 1 clear; otherwise it skips to the group end.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, i, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            ItemInfo item = this.$items.get(index);
            // The three rememberedValue reads in this group come back in the order they were
            // stored, so the entry, click and favourite slots must keep this order.
            composer.startReplaceGroup(-962506076);
            boolean entryChanged = composer.changed(item) |
                    composer.changed(this.$providerId) |
                    composer.changed(this.$storageKey);
            Object value = composer.rememberedValue();
            if (entryChanged || value == Composer.Companion.getEmpty()) {
                value = ChannelEntryFactory.create(item, this.$providerId, this.$storageKey);
                composer.updateRememberedValue(value);
            }
            ChannelEntry entry = (ChannelEntry) value;
            // A null entry makes both hasEntry and isSelected false; otherwise the row is selected
            // when the entry's id is in selectedIds.
            boolean isSelected = entry != null && this.$selectedIds.contains(entry.getId());
            boolean hasEntry = entry != null;
            ItemInvoker onChannelClick = this.$onChannelClick;
            boolean clickChanged = composer.changed(onChannelClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                // The trailing byte picks the action kind: 0 for the channel click and 1 for the
                // favourite click, each rebuilt when its callback or the item changes.
                clickAction = new ItemContentFactory(onChannelClick, item, (byte) 0);
                composer.updateRememberedValue(clickAction);
            }
            ItemInvoker onFavoriteClick = this.$onFavoriteClick;
            boolean favoriteChanged = composer.changed(onFavoriteClick) | composer.changed(item);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteChanged || favoriteAction == Composer.Companion.getEmpty()) {
                favoriteAction = new ItemContentFactory(onFavoriteClick, item, (byte) 1);
                composer.updateRememberedValue(favoriteAction);
            }
            ChannelItemRow.render(item, this.$layoutMode, hasEntry, isSelected, (Function0Lambda) clickAction,
                    (Function0Lambda) favoriteAction, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
