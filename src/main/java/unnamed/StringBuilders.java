/*
 * Ends a data class's text form: appends the last value and the closing text.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
