/*
 * Controls the soft keyboard of one view through its delegate.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardController {
    public final Delegate delegate;

    public KeyboardController(View view) {
        this.delegate = new Delegate(view);
    }

    public static final class Delegate {
        private final View view;

        Delegate(View view) {
            this.view = view;
        }

        /* Hides the soft keyboard shown for the view's window. */
        public void hide() {
            InputMethodManager manager = this.view.getContext().getSystemService(InputMethodManager.class);
            manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
