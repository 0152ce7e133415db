/*
 * One shared ItemLayout instance, reached through INSTANCE, with no state of its own.
 */
package unnamed;

public final class ItemLayoutSingleton extends ItemLayout {
    public static final int $stable = 0;
    public static final ItemLayoutSingleton INSTANCE = new ItemLayoutSingleton();
}
