/*
 * Stores the arguments of one of four composable calls so it can be replayed as a two-argument
 * lambda taking a Composer and a changed Integer. Each constructor fixes variant and fills the
 * shared Object fields with its own argument types, and invoke casts them back in the same
 * mapping: 0 is a checkbox, 1 a labeled item, 2 a slider and 3 a tooltip. Field names therefore
 * describe a slot, not a meaning; a field may hold a lambda in one variant and a colors object in
 * another.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.window.PopupPositionProvider;

public final class ComposeLambda implements Function2Lambda {
   public final byte variant;
   /**
    * Holds onCheckedChange, the label text, the SliderState or the PopupPositionProvider,
    * depending on variant.
    */
   public final Object primary;
   public final Object modifierArg;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object secondary;
   public final Object sourceArg;
   public final Object tertiary;
   public final Object styleArg;
   /**
    * intArg and changedFlags are passed through unchanged in every variant except 1, which alters
    * changedFlags before use.
    */
   public final int intArg;
   public final int changedFlags;

   /**
    * Checkbox form: secondary and tertiary are the two Stroke values, styleArg the CheckboxColors
    * and sourceArg the interaction source.
    */
   public ComposeLambda(boolean firstFlag, ItemInvoker primary, Stroke secondary, Stroke tertiary, Modifier modifierArg, boolean secondFlag, CheckboxColors styleArg, MutableInteractionSource sourceArg, int intArg, int changedFlags) {
      this.variant = 0;
      this.firstFlag = firstFlag;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.modifierArg = modifierArg;
      this.secondFlag = secondFlag;
      this.styleArg = styleArg;
      this.sourceArg = sourceArg;
      this.intArg = intArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Labeled-item form: secondary is the Navigator, and four Function0Lambda actions go into
    * tertiary, modifierArg, styleArg and sourceArg, in that call order.
    */
   public ComposeLambda(String primary, Navigator secondary, boolean firstFlag, Function0Lambda tertiary, Function0Lambda modifierArg, Function0Lambda styleArg, int intArg, boolean secondFlag, Function0Lambda sourceArg, int changedFlags) {
      this.variant = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.firstFlag = firstFlag;
      this.tertiary = tertiary;
      this.modifierArg = modifierArg;
      this.styleArg = styleArg;
      this.intArg = intArg;
      this.secondFlag = secondFlag;
      this.sourceArg = sourceArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Slider form: secondary holds the SliderColors, tertiary the thumb lambda and styleArg the
    * track lambda, matching the reads in invoke.
    */
   public ComposeLambda(SliderState primary, Modifier modifierArg, boolean firstFlag, boolean secondFlag, SliderColors secondary, MutableInteractionSource sourceArg, TriFunction tertiary, TriFunction styleArg, int intArg, int changedFlags) {
      this.variant = 2;
      this.primary = primary;
      this.modifierArg = modifierArg;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.secondary = secondary;
      this.sourceArg = sourceArg;
      this.tertiary = tertiary;
      this.styleArg = styleArg;
      this.intArg = intArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Tooltip form: secondary is the tooltip lambda, tertiary the TooltipState, styleArg the
    * dismiss action and sourceArg the content lambda.
    */
   public ComposeLambda(PopupPositionProvider primary, TriFunction secondary, TooltipState tertiary, Modifier modifierArg, Function0Lambda styleArg, boolean firstFlag, boolean secondFlag, Function2Lambda sourceArg, int intArg, int changedFlags) {
      this.variant = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.modifierArg = modifierArg;
      this.styleArg = styleArg;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.sourceArg = sourceArg;
      this.intArg = intArg;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Casts cannot fail for a given variant, because only the matching constructor sets that
      // variant.
      byte variant = this.variant;
      if (variant == 0) {
         ItemInvoker onCheckedChange = (ItemInvoker)this.primary;
         Stroke checkStroke = (Stroke)this.secondary;
         Stroke boxStroke = (Stroke)this.tertiary;
         Modifier modifier = (Modifier)this.modifierArg;
         CheckboxColors colors = (CheckboxColors)this.styleArg;
         MutableInteractionSource interactionSource = (MutableInteractionSource)this.sourceArg;
         Composer composer = (Composer)composerArg;
         // Unboxing throws NullPointerException if changed is null; the value is forwarded as is,
         // and the result of Checkbox is returned directly.
         int changed = (Integer)changedArg;
         return CheckboxKt.Checkbox(this.firstFlag, onCheckedChange, checkStroke, boxStroke, modifier, this.secondFlag, colors, interactionSource, this.intArg, this.changedFlags, composer, changed);
      } else if (variant == 1) {
         String text = (String)this.primary;
         Navigator navigator = (Navigator)this.secondary;
         Function0Lambda firstAction = (Function0Lambda)this.tertiary;
         Function0Lambda secondAction = (Function0Lambda)this.modifierArg;
         Function0Lambda thirdAction = (Function0Lambda)this.styleArg;
         Function0Lambda fourthAction = (Function0Lambda)this.sourceArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Here the incoming changed value is ignored and changedFlags with its lowest bit set is
         // recomputed, e.g. 6 becomes 7 before updateChangedFlags; this branch returns Unit
         // rather than a library result.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         AppComposables.labeledItem(text, navigator, this.firstFlag, firstAction, secondAction, thirdAction, this.intArg, this.secondFlag, fourthAction, composer, flags);
         return Unit.INSTANCE;
      } else if (variant == 2) {
         SliderState state = (SliderState)this.primary;
         Modifier modifier = (Modifier)this.modifierArg;
         SliderColors colors = (SliderColors)this.secondary;
         MutableInteractionSource interactionSource = (MutableInteractionSource)this.sourceArg;
         TriFunction thumb = (TriFunction)this.tertiary;
         TriFunction track = (TriFunction)this.styleArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         return SliderKt.Slider(state, modifier, this.firstFlag, this.secondFlag, colors, interactionSource, thumb, track, this.intArg, this.changedFlags, composer, changed);
      } else {
         PopupPositionProvider positionProvider = (PopupPositionProvider)this.primary;
         TriFunction tooltip = (TriFunction)this.secondary;
         TooltipState state = (TooltipState)this.tertiary;
         Modifier modifier = (Modifier)this.modifierArg;
         Function0Lambda onDismiss = (Function0Lambda)this.styleArg;
         Function2Lambda content = (Function2Lambda)this.sourceArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Argument order follows the stored slots, with firstFlag and secondFlag placed after
         // onDismiss.
         return TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, onDismiss, this.firstFlag, this.secondFlag, content, this.intArg, this.changedFlags, composer, changed);
      }
   }
}
