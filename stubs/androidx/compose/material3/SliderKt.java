/*
 * Stand-in for material3's slider: shows an Android SeekBar at the state's value, in hundredths,
 * and moves the state's value with it.
 */
package androidx.compose.material3;

import android.widget.SeekBar;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.TriFunction;
import unnamed.Unit;

public final class SliderKt {
    private SliderKt() {
    }

    public static Object Slider(SliderState state, Modifier modifier, boolean enabled, boolean secondFlag,
                                SliderColors colors, MutableInteractionSource interactionSource, TriFunction thumb,
                                TriFunction track, int defaults, int changedFlags, Composer composer, int changed) {
        SeekBar bar = new SeekBar(composer.getContext());
        // The bar runs from 0 to 100, so the value moves in hundredths, unlike material3's
        // continuous slider; thumb and track are never drawn.
        bar.setMax(100);
        bar.setProgress(Math.round(state.getValue() * 100));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                state.setValue(progress / 100F);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        modifier.applyTo(bar);
        composer.emit(bar);
        return Unit.INSTANCE;
    }
}
