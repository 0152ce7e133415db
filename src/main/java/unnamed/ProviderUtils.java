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
     * Only a value matching "series" through StringChecks.equals is kept. Anything else, including an
     * empty string, becomes "movie". A null type throws a NullPointerException.
     */
    public static final String normalizeType(String type) {
        type.getClass();
        return StringChecks.equals(StringChecks.trim(type).toString(), "series", true) ? "series" : "movie";
    }

    public static final String normalizeProvider(String provider) {
        provider.getClass();
        String trimmed = StringChecks.trim(provider).toString();
        // Locale.US makes lower-casing independent of the device locale, so the same input always
        // hits the same case label.
        Locale locale = Locale.US;
        locale.getClass();
        String lower = trimmed.toLowerCase(locale);
        lower.getClass();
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
    public static final String buildProviderKey(String provider, String id) {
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
    public static final wo0 mergeMediaInfo(wo0 existing, wo0 incoming) {
        // incoming is rebuilt through wo0.bhosda from its jugad(), its fuddi() after StringChecks.trim, its
        // item() and 0L. With no existing entry, that rebuilt copy is returned unchanged.
        wo0 normalized = wo0.bhosda(incoming, incoming.jugad(), StringChecks.trim(incoming.fuddi()).toString(), incoming.item(), 0L, 1012);
        if (existing == null) {
            return normalized;
        }

        // The result is "series" when either normalized.item() or existing.item() is "series", so
        // a merge never turns a series into a movie.
        String normalizedType = !Equality.areEqual(normalized.item(), "series") && !existing.item().equals("series") ? "movie" : "series";
        String provider = StringChecks.isBlank(normalized.jugad()) ? existing.jugad() : normalized.jugad();
        String title = StringChecks.isBlank(normalized.fuddi()) ? existing.fuddi() : normalized.fuddi();
        String description = StringChecks.isBlank(normalized.masti()) ? existing.masti() : normalized.masti();
        String bannerUrl = StringChecks.isBlank(normalized.oyo()) ? existing.oyo() : normalized.oyo();
        String backdropUrl = StringChecks.isBlank(normalized.nasha()) ? existing.nasha() : normalized.nasha();
        String playbackUrl = StringChecks.isBlank(normalized.katora()) ? existing.katora() : normalized.katora();
        String version = StringChecks.isBlank(normalized.echo()) ? existing.echo() : normalized.echo();
        String sourceId = StringChecks.isBlank(normalized.chut()) ? existing.chut() : normalized.chut();
        // savedAt is always taken from existing, and incoming's value is ignored.
        long savedAt = existing.dihadi();
        return new wo0(provider, title, description, normalizedType, bannerUrl, backdropUrl, playbackUrl, version, sourceId, savedAt);
    }

    // Blank fields of the incoming stream fall back to those of the existing one.
    public static final fv1 mergeStreamInfo(fv1 existing, fv1 incoming) {
        incoming.getClass();

        // The provider comes from incoming, then from existing, then falls back to "", so it is
        // never null.
        String resolvedPro = incoming.gand();
        if (StringChecks.isBlank(resolvedPro)) {
            resolvedPro = existing != null ? existing.gand() : null;
            if (resolvedPro == null) {
                resolvedPro = "";
            }
        }

        String resolvedTitle = StringChecks.trim(incoming.item()).toString();
        if (StringChecks.isBlank(resolvedTitle)) {
            String existingTitle = existing != null ? existing.item() : null;
            resolvedTitle = existingTitle != null ? existingTitle : "";
        }

        // Without an existing stream, a blank quality falls back to the title. The season is
        // raised to at least 1 for a series and at least 0 otherwise, so a series with katora -1
        // gets 1 and a movie with -1 gets 0.
        if (existing == null) {
            String type = incoming.fuddi();
            String quality = StringChecks.trim(incoming.hawas()).toString();
            if (StringChecks.isBlank(quality)) {
                quality = resolvedTitle;
            }
            int mergedSeason = type.equals("series")
                    ? incoming.katora() >= 1 ? incoming.katora() : 1
                    : incoming.katora() >= 0 ? incoming.katora() : 0;
            return fv1.bhosda(incoming, resolvedPro, resolvedTitle, quality, type, mergedSeason);
        }

        // The merged result is a series if either side is a series.
        String type = !incoming.fuddi().equals("series") && !existing.fuddi().equals("series") ? "movie" : "series";
        // For a series, an existing chut with season 3 and a blank incoming chut keeps 3. An
        // incoming chut with season 2 takes 2. Otherwise the existing season is used when
        // positive, else 1. Non-series streams always get 0.
        int mergedSeason = type.equals("series")
                ? !StringChecks.isBlank(existing.chut()) && existing.katora() > 1 && StringChecks.isBlank(incoming.chut())
                    ? existing.katora()
                    : !StringChecks.isBlank(incoming.chut()) && incoming.katora() > 0
                        ? incoming.katora()
                        : existing.katora() > 0 ? existing.katora() : 1
                : 0;

        String incomingQuality = StringChecks.trim(incoming.hawas()).toString();
        // Incoming quality is dropped only when it is blank, or when this is a series, the quality
        // equals the title and existing has a quality. For example, a series titled "Ep" with
        // incoming quality "Ep" and existing "1080p" keeps "1080p".
        String quality = !StringChecks.isBlank(incomingQuality) && (!type.equals("series") || !incomingQuality.equals(resolvedTitle) || StringChecks.isBlank(existing.hawas()))
                ? incomingQuality
                : null;
        if (quality == null) {
            String existingQuality = existing.hawas();
            quality = StringChecks.isBlank(existingQuality) ? resolvedTitle : existingQuality;
        }

        // Each remaining field takes the incoming value unless it is blank, in which case the
        // existing value is used.
        return new fv1(
                resolvedPro,
                resolvedTitle,
                quality,
                type,
                StringChecks.isBlank(incoming.nasha()) ? existing.nasha() : incoming.nasha(),
                StringChecks.isBlank(incoming.echo()) ? existing.echo() : incoming.echo(),
                StringChecks.isBlank(incoming.masti()) ? existing.masti() : incoming.masti(),
                mergedSeason,
                StringChecks.isBlank(incoming.chut()) ? existing.chut() : incoming.chut(),
                StringChecks.isBlank(incoming.jugad()) ? existing.jugad() : incoming.jugad(),
                StringChecks.isBlank(incoming.dihadi()) ? existing.dihadi() : incoming.dihadi()
        );
    }
}
