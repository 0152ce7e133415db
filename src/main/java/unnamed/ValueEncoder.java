/*
 * A value encoder, and the duration text of watch progress: formatDuration gives "M:SS" under an
 * hour and "H:MM:SS" from an hour up.
 */
package unnamed;

import java.util.Locale;

public interface ValueEncoder {
    static String formatDuration(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds % 60L);
    }
}
