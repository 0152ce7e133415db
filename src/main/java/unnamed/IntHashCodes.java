/*
 * Hash step for a data class: adds an int and multiplies the sum.
 */
package unnamed;

public final class IntHashCodes {
    private IntHashCodes() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
