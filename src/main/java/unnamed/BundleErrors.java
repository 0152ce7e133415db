/*
 * Errors of reading saved values from a Bundle.
 */
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No value saved under the key '" + key + "'");
    }
}
