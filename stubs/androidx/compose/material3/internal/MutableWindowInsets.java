/*
 * Stand-in for material3's mutable window insets: insets that a layout sets as they change.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.layout.WindowInsets;

public final class MutableWindowInsets {
    public WindowInsets insets;

    public MutableWindowInsets(WindowInsets insets) {
        this.insets = insets;
    }
}
