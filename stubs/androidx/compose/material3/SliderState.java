/*
 * Stand-in for material3's slider state: the slider's value between 0 and 1.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;

public final class SliderState {
    private float value;

    public SliderState(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public static final class Companion {
        /** The saved form of a slider state: its value. */
        public static Object save(SaverScope scope, SliderState state) {
            return state.value;
        }
    }
}
