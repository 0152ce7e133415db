/*
 * Keeps a number within a range.
 */
package unnamed;

public final class NumberBounds {
    private NumberBounds() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
