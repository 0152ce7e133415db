/*
 * Abstract base whose subclasses bind themselves to an mw2 target.
 */
package unnamed;

public abstract class ItemBinder {
    public abstract void bind(mw2 target);
}
