/*
 * One channel row: the channel's name and a favourite control, side by side in LIST mode and
 * stacked in GRID mode. The row is marked selected as told; a click on it runs onClick, and the
 * favourite control, enabled when the channel has a stored entry, runs onFavoriteClick.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

public final class ChannelItemRow {
    private ChannelItemRow() {
    }

    public static void render(ItemInfo item, LayoutMode layoutMode, boolean hasEntry, boolean isSelected,
                              Function0Lambda onClick, Function0Lambda onFavoriteClick, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        Context context = composer.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(layoutMode == LayoutMode.GRID ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        row.setOnClickListener(v -> onClick.invoke());
        TextView name = new TextView(context);
        name.setText(item.name);
        row.addView(name);
        TextView favorite = new TextView(context);
        favorite.setText("\u2605");
        favorite.setEnabled(hasEntry);
        favorite.setOnClickListener(v -> onFavoriteClick.invoke());
        row.addView(favorite);
        row.setSelected(isSelected);
        composer.emit(row);
    }
}
