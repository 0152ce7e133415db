/*
 * Log tags and the logger the work classes write through: create gives the tag for a class name
 * (the name itself), get the logger, and warning writes to the Android log.
 */
package unnamed;

import android.util.Log;

public final class LogTag {
    private static final LogTag LOGGER = new LogTag();

    private LogTag() {
    }

    public static String create(String name) {
        return name;
    }

    public static LogTag get() {
        return LOGGER;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
