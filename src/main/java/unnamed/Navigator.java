/*
 * The app's navigator, handed to the screens that move between destinations.
 */
package unnamed;

public final class Navigator {
}
