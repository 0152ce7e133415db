/*
 * Stand-in for material3's search bar insets updates, done as the scaffold does them.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static Object item(MutableWindowInsets mutableInsets, WindowInsets insets, WindowInsets newInsets) {
        return ScaffoldKt.chut(mutableInsets, insets, newInsets);
    }

    public static Object randi(MutableWindowInsets mutableInsets, WindowInsets insets, WindowInsets newInsets) {
        return ScaffoldKt.chut(mutableInsets, insets, newInsets);
    }
}
