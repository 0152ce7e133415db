/*
 * Adapts a stored text, modifier and flags to a two-argument composable call. kind 0 goes to
 * TextLabel.render and any other kind goes to OtherTextLabel.render. Each call passes the flags with bit 0 set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWrapper implements Function2Lambda {
    public final byte kind;
    public final String text;
    public final Modifier modifier;
    public final int flags;

    public ComposableLambdaWrapper(String text, Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier modifier = this.modifier;
        String text = this.text;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The incoming changed value is only unboxed or null-checked. The call uses the
                // stored flags instead.
                changed.intValue();
                // ORing in 1 sets bit 0 before updateChangedFlags, so the value differs from the
                // flags stored at construction.
                TextLabel.render(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                changed.getClass();
                OtherTextLabel.render(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
