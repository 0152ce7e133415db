/*
 * Pins the normalization and merge rules in ProviderUtils. Provider names and content types are
 * trimmed and case-folded, and content ids are built as a canonical provider key joined with a
 * trimmed id. The two merge methods combine an optional existing record with an incoming one:
 * incoming non-blank values win, blank ones keep what already exists, and a series type, season
 * and quality are protected from being downgraded by a sparser incoming record.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProviderUtilsTest {
    private static StreamInfo stream(String provider, String title, String quality, String type, int season,
                                     String episode) {
        // Fixes the StreamInfo fields these rules ignore, so only provider, title, quality, type,
        // season and episode vary between cases.
        return new StreamInfo(provider, title, quality, type, "n", "", "m", season, episode, "j", "d");
    }

    @Test
    public void providersAndTypesAreNormalized() {
        assertTrue(ProviderUtils.isCanonicalProvider(" 4K_ZONE "));
        assertTrue(ProviderUtils.isCanonicalProvider("Movie-Box"));
        assertFalse(ProviderUtils.isCanonicalProvider("other"));
        assertEquals("series", ProviderUtils.normalizeContentType(" SERIES "));
        assertEquals("movie", ProviderUtils.normalizeContentType(""));
        // "Prime" maps to the canonical "primevideo", and the id is trimmed before the join; a
        // blank provider or a blank id yields an empty string rather than a half-built key.
        assertEquals("primevideo|42", ProviderUtils.buildContentId("Prime", " 42 "));
        assertEquals("", ProviderUtils.buildContentId(" ", "42"));
        assertEquals("", ProviderUtils.buildContentId("prime", " "));
    }

    @Test
    public void mergeMediaInfoPrefersIncomingAndKeepsSeries() {
        MediaInfo incoming = new MediaInfo("", " Title ", "", "movie", "b", "", "", "", "", 5L);
        // With no existing record the incoming one is used as is, apart from trimming the title "
        // Title " to "Title".
        MediaInfo alone = ProviderUtils.mergeMediaInfo(null, incoming);
        assertEquals("Title", alone.getTitle());
        assertEquals(5L, alone.getSavedAt());
        MediaInfo existing = new MediaInfo("netflix", "Old", "desc", "series", "", "bd", "pl", "v", "s", 7L);
        // The incoming title wins, its blank fields keep netflix, desc and bd, the existing series
        // type is not replaced by the incoming movie, and savedAt stays 7 rather than the incoming
        // 5.
        MediaInfo merged = ProviderUtils.mergeMediaInfo(existing, incoming);
        assertEquals("netflix", merged.getProvider());
        assertEquals("Title", merged.getTitle());
        assertEquals("desc", merged.getDescription());
        assertEquals("series", merged.getType());
        assertEquals("bd", merged.getBackdropUrl());
        assertEquals(7L, merged.getSavedAt());
    }

    @Test
    public void mergeStreamInfoAppliesTheSeasonAndQualityRules() {
        // A blank quality falls back to the title "T", and a series with season -1 is raised to
        // season 1.
        StreamInfo alone = ProviderUtils.mergeStreamInfo(null, stream("", " T ", " ", "series", -1, ""));
        assertEquals("T", alone.getTitle());
        assertEquals("T", alone.getQuality());
        assertEquals(1, alone.getSeason());
        // A movie gets season 0 whatever season was passed.
        assertEquals(0, ProviderUtils.mergeStreamInfo(null, stream("p", "T", "q", "movie", -1, "")).getSeason());

        StreamInfo existing = stream("netflix", "Ep", "1080p", "series", 3, "e1");
        // The incoming movie without an episode does not demote the existing series. Its season 2
        // does not replace 3, and its quality "Ep", which only repeats the title, does not replace
        // 1080p.
        StreamInfo kept = ProviderUtils.mergeStreamInfo(existing, stream("", "Ep", "Ep", "movie", 2, ""));
        assertEquals("netflix", kept.getProvider());
        assertEquals("series", kept.getType());
        assertEquals(3, kept.getSeason());
        assertEquals("1080p", kept.getQuality());
        // An incoming series with its own episode does replace the season, here 3 becomes 2.
        assertEquals(2, ProviderUtils.mergeStreamInfo(existing, stream("p", "Ep", "720p", "series", 2, "e2")).getSeason());
        // Even with season 4 on both sides, a movie ends with season 0, and an empty title leaves
        // no fallback for quality, so it stays empty.
        StreamInfo movie = ProviderUtils.mergeStreamInfo(stream("p", "", "", "movie", 4, ""), stream("", "", "", "movie", 4, ""));
        assertEquals(0, movie.getSeason());
        assertEquals("", movie.getQuality());
    }
}
