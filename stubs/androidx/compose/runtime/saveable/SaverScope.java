/*
 * Stand-in for Compose's saver scope: the scope a saver runs in.
 */
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
