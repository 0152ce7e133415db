/*
 * Key builder: withPrefix puts the prefix before the number, giving for example "season_2".
 */
package unnamed;

public final class NumberKeys {
    private NumberKeys() {
    }

    public static String withPrefix(Integer number, String prefix) {
        return prefix + number;
    }
}
