/*
 * Stand-in for Compose's UrlAnnotation: a link annotation on text.
 */
package androidx.compose.ui.text;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
