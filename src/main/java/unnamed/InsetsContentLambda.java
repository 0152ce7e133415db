/*
 * Captures the arguments of one InsetsBar.render call so the call can be replayed later as a
 * two-argument lambda taking a Composer and a changed-flags Integer. Both variant values lead to
 * the same render call, so variant has no effect on the result.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class InsetsContentLambda implements Function2Lambda {
   public final byte variant;
   public final boolean flag;
   public final float elevation;
   public final WindowInsets windowInsets;
   public final int changedFlags;
   public final long color;
   public final boolean secondFlag;
   public final byte defaultFlags;
   public final Modifier modifier;

   public InsetsContentLambda(boolean flag, float elevation, WindowInsets windowInsets, Modifier modifier, long color, boolean secondFlag, int changedFlags, int defaultFlags, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.elevation = elevation;
      this.windowInsets = windowInsets;
      this.modifier = modifier;
      this.color = color;
      this.secondFlag = secondFlag;
      this.changedFlags = changedFlags;
      // Narrowed to byte: values above 127 wrap, e.g. 256 is stored as 0.
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Any nonzero variant takes the else branch.
      if (this.variant == 0) {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The incoming changed value is only cast, never used; the stored changedFlags with its
         // lowest bit set goes through updateChangedFlags instead, e.g. 4 becomes 5 before that
         // call.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         InsetsBar.render(this.flag, this.elevation, this.windowInsets, this.modifier, this.color, this.secondFlag, composer, flags, this.defaultFlags);
         return unit;
      } else {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         InsetsBar.render(this.flag, this.elevation, this.windowInsets, this.modifier, this.color, this.secondFlag, composer, flags, this.defaultFlags);
         return unit;
      }
   }
}
