/*
 * Stand-in for material3's checkbox: shows an Android CheckBox whose click hands the flipped
 * value to onCheckedChange.
 */
package androidx.compose.material3;

import android.widget.CheckBox;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import unnamed.ItemInvoker;
import unnamed.Unit;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static Object Checkbox(boolean checked, ItemInvoker onCheckedChange, Stroke checkStroke, Stroke boxStroke,
                                  Modifier modifier, boolean enabled, CheckboxColors colors,
                                  MutableInteractionSource interactionSource, int defaults, int changedFlags,
                                  Composer composer, int changed) {
        // Strokes, colors and the interaction source are ignored, so the platform CheckBox look
        // shows, unlike material3.
        CheckBox box = new CheckBox(composer.getContext());
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.setOnClickListener(view -> onCheckedChange.invoke(!checked));
        modifier.applyTo(box);
        composer.emit(box);
        return Unit.INSTANCE;
    }
}
