/*
 * Key builder: withPrefix puts the prefix before the id, giving for example "sports_modal_7".
 */
package unnamed;

public final class IdKeys {
    private IdKeys() {
    }

    public static String withPrefix(String prefix, String id) {
        return prefix + id;
    }
}
