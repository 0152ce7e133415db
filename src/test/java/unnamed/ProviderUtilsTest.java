package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProviderUtilsTest {
    private static fv1 stream(String provider, String title, String quality, String type, int season, String episode) {
        return new fv1(provider, title, quality, type, "n", "", "m", season, episode, "j", "d");
    }

    @Test
    public void providersAndTypesAreNormalized() {
        assertTrue(ProviderUtils.isCanonicalProvider(" 4K_ZONE "));
        assertTrue(ProviderUtils.isCanonicalProvider("Movie-Box"));
        assertFalse(ProviderUtils.isCanonicalProvider("other"));
        assertEquals("series", ProviderUtils.normalizeType(" SERIES "));
        assertEquals("movie", ProviderUtils.normalizeType(""));
        assertEquals("primevideo|42", ProviderUtils.buildProviderKey("Prime", " 42 "));
        assertEquals("", ProviderUtils.buildProviderKey(" ", "42"));
        assertEquals("", ProviderUtils.buildProviderKey("prime", " "));
    }

    @Test
    public void mergeMediaInfoPrefersIncomingAndKeepsSeries() {
        wo0 incoming = new wo0("", " Title ", "", "movie", "b", "", "", "", "", 5L);
        wo0 alone = ProviderUtils.mergeMediaInfo(null, incoming);
        assertEquals("Title", alone.fuddi());
        assertEquals(5L, alone.dihadi());
        wo0 existing = new wo0("netflix", "Old", "desc", "series", "", "bd", "pl", "v", "s", 7L);
        wo0 merged = ProviderUtils.mergeMediaInfo(existing, incoming);
        assertEquals("netflix", merged.jugad());
        assertEquals("Title", merged.fuddi());
        assertEquals("desc", merged.masti());
        assertEquals("series", merged.item());
        assertEquals("bd", merged.nasha());
        assertEquals(7L, merged.dihadi());
    }

    @Test
    public void mergeStreamInfoAppliesTheSeasonAndQualityRules() {
        fv1 alone = ProviderUtils.mergeStreamInfo(null, stream("", " T ", " ", "series", -1, ""));
        assertEquals("T", alone.item());
        assertEquals("T", alone.hawas());
        assertEquals(1, alone.katora());
        assertEquals(0, ProviderUtils.mergeStreamInfo(null, stream("p", "T", "q", "movie", -1, "")).katora());

        fv1 existing = stream("netflix", "Ep", "1080p", "series", 3, "e1");
        fv1 kept = ProviderUtils.mergeStreamInfo(existing, stream("", "Ep", "Ep", "movie", 2, ""));
        assertEquals("netflix", kept.gand());
        assertEquals("series", kept.fuddi());
        assertEquals(3, kept.katora());
        assertEquals("1080p", kept.hawas());
        assertEquals(2, ProviderUtils.mergeStreamInfo(existing, stream("p", "Ep", "720p", "series", 2, "e2")).katora());
        fv1 movie = ProviderUtils.mergeStreamInfo(stream("p", "", "", "movie", 4, ""), stream("", "", "", "movie", 4, ""));
        assertEquals(0, movie.katora());
        assertEquals("", movie.hawas());
    }
}
