/*
 * Stand-in for Compose's focus requester, a type handed to list items.
 */
package androidx.compose.ui.focus;

public final class FocusRequester {
}
