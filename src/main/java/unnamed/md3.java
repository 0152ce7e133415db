/*
 * Key builder: jugad puts the prefix before the number, giving for example "season_2".
 */
package unnamed;

public final class md3 {
    private md3() {
    }

    public static String jugad(Integer number, String prefix) {
        return prefix + number;
    }
}
