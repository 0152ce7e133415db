/*
 * A one-argument callback that receives new WindowInsets. It forwards them to a material3 helper
 * together with the stored mutable insets and base insets. The variant chooses
 * ScaffoldKt.excludeConsumedInsets, SearchBarKt.excludeConsumedInsets or
 * SearchBarKt.excludeConsumedFullScreenInsets, and the helper's result is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

public final class WindowInsetsLambda implements ItemInvoker {
   public final byte variant;
   public final MutableWindowInsets mutableInsets;
   public final WindowInsets insets;

   public WindowInsetsLambda(MutableWindowInsets mutableInsets, WindowInsets insets, byte variant) {
      this.variant = variant;
      this.mutableInsets = mutableInsets;
      this.insets = insets;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      MutableWindowInsets mutableInsets = this.mutableInsets;
      WindowInsets insets = this.insets;
      WindowInsets newInsets = (WindowInsets)value;
      // Any variant other than 0 or 1, including negative values, falls through to excludeConsumedFullScreenInsets.
      switch (variant) {
         case 0:
            return ScaffoldKt.excludeConsumedInsets(mutableInsets, insets, newInsets);
         case 1:
            return SearchBarKt.excludeConsumedInsets(mutableInsets, insets, newInsets);
         default:
            return SearchBarKt.excludeConsumedFullScreenInsets(mutableInsets, insets, newInsets);
      }
   }
}
