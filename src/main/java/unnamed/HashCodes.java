/*
 * Hash step for a data class: adds a string's hash (0 for null) and multiplies the sum.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
