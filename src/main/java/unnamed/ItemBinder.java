/*
 * Abstract base whose subclasses bind themselves to a LinkedEntry target.
 */
package unnamed;

public abstract class ItemBinder {
    public abstract void bind(LinkedEntry target);
}
