/*
 * The app's logger: warn formats its message with the given values and writes it as a warning.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void warn(String format, Object... args) {
        Log.w("AppLogger", String.format(Locale.US, format, args));
    }
}
