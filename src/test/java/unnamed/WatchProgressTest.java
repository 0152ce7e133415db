/*
 * Tests the display values MovieWatchProgress derives from its raw fields, such as title and label
 * fallbacks, time texts, clamped progress and content ids. It also covers the summary it builds
 * and how copy$default keeps or replaces fields by mask. record fixes provider " Prime ", play id
 * "ep7", show id "show1", and two fixed strings and savedAt 9, so each case varies only type,
 * texts, season, episode, times and completion.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WatchProgressTest {
    private static MovieWatchProgress record(String type, String title, String episodeTitle, String subtitle,
                                             int season, String episode, long position, long duration, boolean done) {
        return new MovieWatchProgress(" Prime ", "ep7", "show1", type, title, episodeTitle, subtitle, season,
                episode, "p", "t", position, duration, done, 9L);
    }

    @Test
    public void continueWatchingRecordDerivesItsDisplayValues() {
        // 1,800,000 of 7,200,000 ms is 30 minutes of 2 hours. Position shows as "30:00", duration
        // as "2:00:00", remaining 5,400,000 ms as "1:30:00", and the fraction is 0.25. A blank
        // title falls back to the episode title "Pilot".
        MovieWatchProgress series = record("Series", "", "Pilot", "", 2, "5", 1_800_000L, 7_200_000L, false);
        assertEquals("Pilot", series.getDisplayTitle());
        assertEquals("S2 E5", series.getLabel());
        assertEquals("S2 E5 \u2022 Pilot", series.getSubtitleLine());
        assertEquals("30:00", series.getPositionText());
        assertEquals("2:00:00", series.getDurationText());
        assertEquals("1:30:00", series.getRemainingText());
        assertEquals(0.25F, series.getProgressFraction(), 0F);
        // " Prime " is trimmed and mapped to "primevideo"; the provider id uses the play id ep7
        // and the full id uses the show id show1.
        assertEquals("primevideo|ep7", series.getProviderContentId());
        assertEquals("primevideo|show1", series.getFullContentId());
        WatchItem summary = series.toSummary();
        assertEquals("show1", summary.contentId);
        // The mixed-case "Series" is lower-cased in the summary, which carries the show id.
        assertEquals("series", summary.contentType);

        List<Object> seen = new ArrayList<>();
        // With code 0 the lambda passes the record to the callback once and returns Unit.
        assertSame(Unit.INSTANCE, new ActionLambda(v -> seen.add(v), series, (byte) 0).invoke());
        assertEquals(List.of(series), seen);
    }

    @Test
    public void labelAndSubtitleFallBack() {
        // Season 0 drops the "S" part, giving "EP 5" instead of "S0 E5".
        assertEquals("EP 5", record("series", "T", "", "", 0, "5", 0, 10, false).getLabel());
        // With title and episode title both blank, the title falls back to "Continue Watching". A
        // movie's label is the provider key upper-cased, and a given subtitle is used as is.
        MovieWatchProgress movie = record("movie", " ", " ", "Sub", 1, "5", 0, 60_000, false);
        assertEquals("Continue Watching", movie.getDisplayTitle());
        assertEquals("PRIMEVIDEO", movie.getLabel());
        assertEquals("Sub", movie.getSubtitleLine());
        // Without a subtitle, a movie shows its remaining time: 60,000 ms minus 0 gives "1:00
        // left".
        assertEquals("1:00 left", record("movie", "T", "", "", 0, "", 0, 60_000, false).getSubtitleLine());
    }

    @Test
    public void progressIsClampedAndCompletedCountsAsDone() {
        // A position past the duration clamps the fraction to 1 and remaining to 0; a zero
        // duration gives 0 rather than dividing by zero.
        assertEquals(1F, record("movie", "T", "", "", 0, "", 120_000, 100_000, false).getProgressFraction(), 0F);
        assertEquals(0L, record("movie", "T", "", "", 0, "", 120_000, 100_000, false).getRemainingMs());
        assertEquals(0F, record("movie", "T", "", "", 0, "", 5, 0, false).getProgressFraction(), 0F);
        // Completion alone forces a full fraction and no remaining time, even at position 5 of
        // 100.
        MovieWatchProgress done = record("movie", "T", "", "", 0, "", 5, 100, true);
        assertEquals(1F, done.getProgressFraction(), 0F);
        assertEquals(0L, done.getRemainingMs());
    }

    @Test
    public void copyKeepsTheMaskedFields() {
        MovieWatchProgress source = record("series", "T", "E", "S", 1, "2", 50, 100, true);
        // Every mask bit except 4096 is set, and the copy still equals the source with the same
        // hash, so the passed values never reach it.
        MovieWatchProgress kept = MovieWatchProgress.copy$default(source, "x", "x", "x", "x", "x", "x", 0, "x", "x",
                "x", 1L, 1 | 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 8192 | 16384);
        assertEquals(source, kept);
        assertEquals(source.hashCode(), kept.hashCode());
        // With mask 0 the play id and duration still match the source, while position becomes 0
        // and completion false.
        MovieWatchProgress changed = MovieWatchProgress.copy$default(source, "netflix", "", "movie", "N", "", "", 0,
                "", "", "", 1L, 0);
        assertEquals("ep7", changed.getPlayContentId());
        assertEquals(0L, changed.getPositionMs());
        assertEquals(100L, changed.getDurationMs());
        assertFalse(changed.isCompleted());
        assertNotEquals(source, changed);
    }
}
