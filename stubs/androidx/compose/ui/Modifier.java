/*
 * Stand-in for Compose's Modifier: what it does to the view a composable shows.
 */
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    /** The empty modifier. */
    Modifier Companion = view -> { };

    void applyTo(View view);
}
