/*
 * Stand-in for material3's TooltipState, a type handed to its control.
 */
package androidx.compose.material3;

public final class TooltipState {
}
