/*
 * Stand-in for Compose's popup position provider, a type handed to the tooltip.
 */
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
