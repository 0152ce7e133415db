/*
 * Stand-in for material3's SliderColors, a type handed to its control.
 */
package androidx.compose.material3;

public final class SliderColors {
}
