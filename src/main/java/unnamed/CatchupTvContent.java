/*
 * Renders the "Catchup TV" row as one lazy-list item. invoke gets the item scope, the Composer and
 * the changed flags. When the composer runs the body, it passes the captured modifier, focus and
 * expansion state, row index and four callbacks to CatchupRow.render, with trace start and end calls around
 * it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class CatchupTvContent implements TriFunction {
    public final Modifier modifier;
    public final boolean isFocused;
    public final Function0Lambda onItemClick;
    public final Function0Lambda onItemFocus;
    public final Function0Lambda onSeeAll;
    public final int rowIndex;
    public final boolean isExpanded;
    public final Function0Lambda onBack;

    public CatchupTvContent(Modifier modifier, boolean isFocused, Function0Lambda onItemClick, Function0Lambda onItemFocus, Function0Lambda onSeeAll, int rowIndex, boolean isExpanded, Function0Lambda onBack) {
        this.modifier = modifier;
        this.isFocused = isFocused;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onSeeAll = onSeeAll;
        this.rowIndex = rowIndex;
        this.isExpanded = isExpanded;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass only forces a NullPointerException on a null scope; the scope is not used after
        // this.
        lazyItemScope.getClass();
        // Masking with 17 keeps bits 0 and 4. With changed = 16 the result is 16, so the first
        // argument is false and the composer may skip the group. With changed = 0 or 17 the
        // argument is true and the body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(475791352, intValue, -1, "com.nexagentv.app.ui.screens.CatchupFeedContent.<anonymous>.<anonymous>.<anonymous> (CatchupScreen.kt:528)");
            }
            CatchupRow.render("Catchup TV", this.modifier, this.isFocused, this.onItemClick, this.onItemFocus,
                    this.onSeeAll, this.rowIndex, this.isExpanded, this.onBack, null, composer, 6, 512);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to close the group so the composer's group structure stays
            // balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
