/*
 * Stand-in for Compose's VerbatimTtsAnnotation: text to be spoken as written.
 */
package androidx.compose.ui.text;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
