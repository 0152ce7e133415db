/*
 * Marks a constructor whose mask argument picks which other arguments take their defaults.
 */
package unnamed;

public final class DefaultMarker {
}
