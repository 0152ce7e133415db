/*
 * Key builder: fuddi puts the prefix before the id, giving for example "sports_modal_7".
 */
package unnamed;

public final class fg0 {
    private fg0() {
    }

    public static String fuddi(String prefix, String id) {
        return prefix + id;
    }
}
