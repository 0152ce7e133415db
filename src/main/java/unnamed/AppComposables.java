/*
 * The app's labeled item: its text, selected as the first flag says and enabled as the second,
 * with a click, a long click, focus gained and focus lost wired to its four actions.
 */
package unnamed;

import android.widget.TextView;
import androidx.compose.runtime.Composer;

public final class AppComposables {
    private AppComposables() {
    }

    public static void labeledItem(String text, Navigator navigator, boolean selected, Function0Lambda onClick,
                                   Function0Lambda onLongClick, Function0Lambda onFocus, int index, boolean enabled,
                                   Function0Lambda onBlur, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setSelected(selected);
        view.setEnabled(enabled);
        view.setFocusable(true);
        view.setOnClickListener(v -> onClick.invoke());
        view.setOnLongClickListener(v -> {
            onLongClick.invoke();
            return true;
        });
        view.setOnFocusChangeListener((v, hasFocus) -> (hasFocus ? onFocus : onBlur).invoke());
        composer.emit(view);
    }
}
