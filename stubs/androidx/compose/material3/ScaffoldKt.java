/*
 * Stand-in for material3's scaffold insets update: the content gets the scaffold's insets less
 * those that newly arrived.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;
import unnamed.Unit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static Object excludeConsumedInsets(MutableWindowInsets mutableInsets, WindowInsets insets,
                                               WindowInsets newInsets) {
        mutableInsets.insets = insets.exclude(newInsets);
        return Unit.INSTANCE;
    }
}
