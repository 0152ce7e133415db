/*
 * Stand-in for material3's CheckboxColors, a type handed to its control.
 */
package androidx.compose.material3;

public final class CheckboxColors {
}
