/*
 * Stand-in for Compose's stroke style, a type handed to the checkbox.
 */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
}
