/*
 * Stand-in for Compose's interaction source, a type handed to material controls.
 */
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
