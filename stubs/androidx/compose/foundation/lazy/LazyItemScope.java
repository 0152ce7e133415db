/*
 * Stand-in for Compose's lazy item scope: the scope an item's content runs in.
 */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
