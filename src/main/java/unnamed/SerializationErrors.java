/*
 * Messages for a serializer handed a decoder or encoder it cannot work with.
 */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static String unsupportedDecoder(String serialName, ValueDecoder decoder) {
        return "Cannot decode " + serialName + " with " + decoder + ": only a BundleDecoder can";
    }

    public static String unsupportedEncoder(String serialName, ValueEncoder encoder) {
        return "Cannot encode " + serialName + " with " + encoder + ": only a BundleEncoder can";
    }
}
