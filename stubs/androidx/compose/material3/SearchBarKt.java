/*
 * Stand-in for material3's search bar insets updates, done as the scaffold does them.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static Object excludeConsumedInsets(MutableWindowInsets mutableInsets, WindowInsets insets,
                                               WindowInsets newInsets) {
        return ScaffoldKt.excludeConsumedInsets(mutableInsets, insets, newInsets);
    }

    public static Object excludeConsumedFullScreenInsets(MutableWindowInsets mutableInsets, WindowInsets insets,
                                                         WindowInsets newInsets) {
        return ScaffoldKt.excludeConsumedInsets(mutableInsets, insets, newInsets);
    }
}
