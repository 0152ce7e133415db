/*
 * Normalizes provider names and media types, builds provider|id keys, and merges two records field
 * by field. normalizeProvider underlies both the canonical-provider check and key building. Both
 * merge methods prefer a non-blank incoming value and fall back to the existing record; they also
 * treat a record as a series when either side says "series". Blank and text cleanup go through
 * StringChecks.isBlank and StringChecks.trim.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Shared normalization helpers for multi-provider movie metadata and stream merging.
 */
public abstract class ProviderUtils {
    /**
     * The target names of normalizeProvider's alias table all appear in this set, so a recognised
     * alias passes the check while an unknown name is returned as is and fails it.
     */
    private static final Set<String> CANONICAL_MOVIE_PROVIDERS =
            SetUtils.setOf(new String[]{"netflix", "primevideo", "jiohotstar", "marvel", "moviebox", "4kzone"});

    /**
     * Canonical movie-only provider gate.
     */
    public static final boolean isCanonicalProvider(String provider) {
        // A null provider throws a NullPointerException inside normalizeProvider.
        return CANONICAL_MOVIE_PROVIDERS.contains(normalizeProvider(provider));
    }

    /**
     * Only a value matching "series" through StringChecks.equals is kept. Anything else, including an empty
     * string, becomes "movie". A null type throws a NullPointerException.
     */
    public static final String normalizeContentType(String type) {
        type.getClass();
        return StringChecks.equals(StringChecks.trim(type).toString(), "series", true) ? "series" : "movie";
    }

    public static final String normalizeProvider(String provider) {
        provider.getClass();
        String trimmed = StringChecks.trim(provider).toString();
        // Locale.US makes lower-casing independent of the device locale, so the same input always
        // hits the same case label.
        String lower = trimmed.toLowerCase(Locale.US);
        // Aliases collapse onto one name, for example "Prime" becomes "prime" and then
        // "primevideo", and "4K_ZONE" becomes "4kzone". Unmatched names are returned lower-cased.
        switch (lower) {
            case "hotstar":
                return "jiohotstar";
            case "movie-box":
            case "movie_box":
                return "moviebox";
            case "prime":
                return "primevideo";
            case "4k":
            case "4khd":
            case "4k_zone":
            case "4khdhub":
                return "4kzone";
            default:
                return lower;
        }
    }

    // Builds a "provider|id" key, or an empty string when either part is blank.
    public static final String buildContentId(String provider, String id) {
        // A null id throws here, and a null provider throws inside normalizeProvider. For example,
        // ("Prime", "42") yields "primevideo|42".
        id.getClass();
        String normalizeProvider = normalizeProvider(provider);
        String trimmedId = StringChecks.trim(id).toString();
        if (StringChecks.isBlank(normalizeProvider) || StringChecks.isBlank(trimmedId)) {
            return "";
        }
        return normalizeProvider + "|" + trimmedId;
    }

    // Blank fields of the incoming entry fall back to those of the existing one.
    public static final MediaInfo mergeMediaInfo(MediaInfo existing, MediaInfo incoming) {
        // incoming is rebuilt through MediaInfo.copy$default with its provider, its title after
        // StringChecks.trim and its type; mask 1012 keeps its other fields, savedAt among them. With
        // no existing entry, that rebuilt copy is returned unchanged.
        MediaInfo normalized = MediaInfo.copy$default(incoming, incoming.getProvider(), StringChecks.trim(incoming.getTitle()).toString(), incoming.getType(), 0L, 1012);
        if (existing == null) {
            return normalized;
        }

        // The result is "series" when either normalized.getType() or existing.getType() is "series", so
        // a merge never turns a series into a movie.
        String normalizedType = !Equality.areEqual(normalized.getType(), "series") && !existing.getType().equals("series") ? "movie" : "series";
        String provider = StringChecks.isBlank(normalized.getProvider()) ? existing.getProvider() : normalized.getProvider();
        String title = StringChecks.isBlank(normalized.getTitle()) ? existing.getTitle() : normalized.getTitle();
        String description = StringChecks.isBlank(normalized.getDescription()) ? existing.getDescription() : normalized.getDescription();
        String bannerUrl = StringChecks.isBlank(normalized.getBannerUrl()) ? existing.getBannerUrl() : normalized.getBannerUrl();
        String backdropUrl = StringChecks.isBlank(normalized.getBackdropUrl()) ? existing.getBackdropUrl() : normalized.getBackdropUrl();
        String playbackUrl = StringChecks.isBlank(normalized.getPlaybackUrl()) ? existing.getPlaybackUrl() : normalized.getPlaybackUrl();
        String version = StringChecks.isBlank(normalized.getVersion()) ? existing.getVersion() : normalized.getVersion();
        String sourceId = StringChecks.isBlank(normalized.getSourceId()) ? existing.getSourceId() : normalized.getSourceId();
        // savedAt is always taken from existing, and incoming's value is ignored.
        long savedAt = existing.getSavedAt();
        return new MediaInfo(provider, title, description, normalizedType, bannerUrl, backdropUrl, playbackUrl, version, sourceId, savedAt);
    }

    // Blank fields of the incoming stream fall back to those of the existing one.
    public static final StreamInfo mergeStreamInfo(StreamInfo existing, StreamInfo incoming) {
        incoming.getClass();

        // The provider comes from incoming, then from existing, then falls back to "", so it is
        // never null.
        String resolvedPro = incoming.getProvider();
        if (StringChecks.isBlank(resolvedPro)) {
            resolvedPro = existing != null ? existing.getProvider() : null;
            if (resolvedPro == null) {
                resolvedPro = "";
            }
        }

        String resolvedTitle = StringChecks.trim(incoming.getTitle()).toString();
        if (StringChecks.isBlank(resolvedTitle)) {
            String existingTitle = existing != null ? existing.getTitle() : null;
            resolvedTitle = existingTitle != null ? existingTitle : "";
        }

        // Without an existing stream, a blank quality falls back to the title. The season is
        // raised to at least 1 for a series and at least 0 otherwise, so a series with season -1
        // gets 1 and a movie with -1 gets 0.
        if (existing == null) {
            String type = incoming.getType();
            String quality = StringChecks.trim(incoming.getQuality()).toString();
            if (StringChecks.isBlank(quality)) {
                quality = resolvedTitle;
            }
            int mergedSeason = type.equals("series")
                    ? incoming.getSeason() >= 1 ? incoming.getSeason() : 1
                    : incoming.getSeason() >= 0 ? incoming.getSeason() : 0;
            return StreamInfo.copy(incoming, resolvedPro, resolvedTitle, quality, type, mergedSeason);
        }

        // The merged result is a series if either side is a series.
        String type = !incoming.getType().equals("series") && !existing.getType().equals("series") ? "movie" : "series";
        // For a series, an existing episode id with season 3 and a blank incoming episode id keeps
        // 3. An incoming episode id with season 2 takes 2. Otherwise the existing season is used when
        // positive, else 1. Non-series streams always get 0.
        int mergedSeason = type.equals("series")
                ? !StringChecks.isBlank(existing.getEpisodeId()) && existing.getSeason() > 1 && StringChecks.isBlank(incoming.getEpisodeId())
                    ? existing.getSeason()
                    : !StringChecks.isBlank(incoming.getEpisodeId()) && incoming.getSeason() > 0
                        ? incoming.getSeason()
                        : existing.getSeason() > 0 ? existing.getSeason() : 1
                : 0;

        String incomingQuality = StringChecks.trim(incoming.getQuality()).toString();
        // Incoming quality is dropped only when it is blank, or when this is a series, the quality
        // equals the title and existing has a quality. For example, a series titled "Ep" with
        // incoming quality "Ep" and existing "1080p" keeps "1080p".
        String quality = !StringChecks.isBlank(incomingQuality) && (!type.equals("series") || !incomingQuality.equals(resolvedTitle) || StringChecks.isBlank(existing.getQuality()))
                ? incomingQuality
                : null;
        if (quality == null) {
            String existingQuality = existing.getQuality();
            quality = StringChecks.isBlank(existingQuality) ? resolvedTitle : existingQuality;
        }

        // Each remaining field takes the incoming value unless it is blank, in which case the
        // existing value is used.
        return new StreamInfo(
                resolvedPro,
                resolvedTitle,
                quality,
                type,
                StringChecks.isBlank(incoming.nasha()) ? existing.nasha() : incoming.nasha(),
                StringChecks.isBlank(incoming.echo()) ? existing.echo() : incoming.echo(),
                StringChecks.isBlank(incoming.masti()) ? existing.masti() : incoming.masti(),
                mergedSeason,
                StringChecks.isBlank(incoming.getEpisodeId()) ? existing.getEpisodeId() : incoming.getEpisodeId(),
                StringChecks.isBlank(incoming.jugad()) ? existing.jugad() : incoming.jugad(),
                StringChecks.isBlank(incoming.dihadi()) ? existing.dihadi() : incoming.dihadi()
        );
    }
}
