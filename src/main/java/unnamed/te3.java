/*
 * String comparison: q compares two strings, ignoring case when the flag is set.
 */
package unnamed;

public final class te3 {
    private te3() {
    }

    public static boolean q(String first, String second, boolean ignoreCase) {
        if (!ignoreCase) {
            return Equality.areEqual(first, second);
        }
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
