/*
 * Starts a message: the text before, the value, then the text after.
 */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder withValue(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
