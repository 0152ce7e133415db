/*
 * How a channel row lays out its parts: side by side in a list, or stacked in a grid tile.
 */
package unnamed;

public enum LayoutMode {
    LIST,
    GRID
}
