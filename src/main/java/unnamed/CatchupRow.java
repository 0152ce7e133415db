/*
 * The Catchup TV row: its title, marked selected while the row has focus and activated while it
 * is expanded, and a "See all" control. A click on the title runs onItemClick, the title gaining
 * focus runs onItemFocus, Back on it runs onBack, and "See all" runs onSeeAll. The title takes
 * titleModifier, or no modifier where defaults bit 512 says so. The caller decides skipping.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CatchupRow {
    private CatchupRow() {
    }

    public static void render(String title, Modifier modifier, boolean isFocused, Function0Lambda onItemClick,
                              Function0Lambda onItemFocus, Function0Lambda onSeeAll, int rowIndex, boolean isExpanded,
                              Function0Lambda onBack, Modifier titleModifier, Composer composer, int changed,
                              int defaults) {
        Context context = composer.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        modifier.applyTo(row);
        TextView header = new TextView(context);
        header.setText(title);
        ((defaults & 512) != 0 ? Modifier.Companion : titleModifier).applyTo(header);
        header.setFocusable(true);
        header.setOnClickListener(v -> onItemClick.invoke());
        header.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                onItemFocus.invoke();
            }
        });
        header.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            onBack.invoke();
            return true;
        });
        row.addView(header);
        TextView seeAll = new TextView(context);
        seeAll.setText("See all");
        seeAll.setOnClickListener(v -> onSeeAll.invoke());
        row.addView(seeAll);
        row.setSelected(isFocused);
        row.setActivated(isExpanded);
        composer.emit(row);
    }
}
