/*
 * Reports a serialization that cannot be done; the caller goes on.
 */
package unnamed;

import android.util.Log;

public final class SerializationLogger {
    private SerializationLogger() {
    }

    public static void fail(String message) {
        Log.e("Serialization", message);
    }
}
