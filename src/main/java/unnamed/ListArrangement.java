/*
 * The arrangement handed to the items of a lazy list.
 */
package unnamed;

public final class ListArrangement {
}
