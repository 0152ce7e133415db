/*
 * Stand-in for Compose's AnnotatedString: only its Range, an item over a span of the text.
 */
package androidx.compose.ui.text;

public final class AnnotatedString {
    private AnnotatedString() {
    }

    public static final class Range {
        public final String item;
        public final int start;
        public final int end;

        public Range(String item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
