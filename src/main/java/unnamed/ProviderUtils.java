/*
 * Normalizes provider names and media types, builds provider|id keys, and merges two records field
 * by field. normalizeProvider underlies both the canonical-provider check and key building. Both
 * merge methods prefer a non-blank incoming value and fall back to the existing record; they also
 * treat a record as a series when either side says "series". Blank and text cleanup go through
 * me3.I and me3.f0.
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
            ri.c0(new String[]{"netflix", "primevideo", "jiohotstar", "marvel", "moviebox", "4kzone"});

    /**
     * Canonical movie-only provider gate.
     */
    public static final boolean isCanonicalProvider(String provider) {
        // A null provider throws a NullPointerException inside normalizeProvider.
        return CANONICAL_MOVIE_PROVIDERS.contains(normalizeProvider(provider));
    }

    /**
     * Only a value matching "series" through te3.q is kept. Anything else, including an empty
     * string, becomes "movie". A null type throws a NullPointerException.
     */
    public static final String normalizeType(String type) {
        type.getClass();
        return te3.q(me3.f0(type).toString(), "series", true) ? "series" : "movie";
    }

    public static final String normalizeProvider(String provider) {
        provider.getClass();
        String trimmed = me3.f0(provider).toString();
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
        String trimmedId = me3.f0(id).toString();
        if (me3.I(normalizeProvider) || me3.I(trimmedId)) {
            return "";
        }
        return normalizeProvider + "|" + trimmedId;
    }

    // Blank fields of the incoming entry fall back to those of the existing one.
    public static final wo0 mergeMediaInfo(wo0 existing, wo0 incoming) {
        // incoming is rebuilt through wo0.bhosda from its jugad(), its fuddi() after me3.f0, its
        // item() and 0L. With no existing entry, that rebuilt copy is returned unchanged.
        wo0 normalized = wo0.bhosda(incoming, incoming.jugad(), me3.f0(incoming.fuddi()).toString(), incoming.item(), 0L, 1012);
        if (existing == null) {
            return normalized;
        }

        // The result is "series" when either normalized.item() or existing.item() is "series", so
        // a merge never turns a series into a movie.
        String normalizedType = !Equality.areEqual(normalized.item(), "series") && !existing.item().equals("series") ? "movie" : "series";
        String provider = me3.I(normalized.jugad()) ? existing.jugad() : normalized.jugad();
        String title = me3.I(normalized.fuddi()) ? existing.fuddi() : normalized.fuddi();
        String description = me3.I(normalized.masti()) ? existing.masti() : normalized.masti();
        String bannerUrl = me3.I(normalized.oyo()) ? existing.oyo() : normalized.oyo();
        String backdropUrl = me3.I(normalized.nasha()) ? existing.nasha() : normalized.nasha();
        String playbackUrl = me3.I(normalized.katora()) ? existing.katora() : normalized.katora();
        String version = me3.I(normalized.echo()) ? existing.echo() : normalized.echo();
        String sourceId = me3.I(normalized.chut()) ? existing.chut() : normalized.chut();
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
        if (me3.I(resolvedPro)) {
            resolvedPro = existing != null ? existing.gand() : null;
            if (resolvedPro == null) {
                resolvedPro = "";
            }
        }

        String resolvedTitle = me3.f0(incoming.item()).toString();
        if (me3.I(resolvedTitle)) {
            String existingTitle = existing != null ? existing.item() : null;
            resolvedTitle = existingTitle != null ? existingTitle : "";
        }

        // Without an existing stream, a blank quality falls back to the title. The season is
        // raised to at least 1 for a series and at least 0 otherwise, so a series with katora -1
        // gets 1 and a movie with -1 gets 0.
        if (existing == null) {
            String type = incoming.fuddi();
            String quality = me3.f0(incoming.hawas()).toString();
            if (me3.I(quality)) {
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
                ? !me3.I(existing.chut()) && existing.katora() > 1 && me3.I(incoming.chut())
                    ? existing.katora()
                    : !me3.I(incoming.chut()) && incoming.katora() > 0
                        ? incoming.katora()
                        : existing.katora() > 0 ? existing.katora() : 1
                : 0;

        String incomingQuality = me3.f0(incoming.hawas()).toString();
        // Incoming quality is dropped only when it is blank, or when this is a series, the quality
        // equals the title and existing has a quality. For example, a series titled "Ep" with
        // incoming quality "Ep" and existing "1080p" keeps "1080p".
        String quality = !me3.I(incomingQuality) && (!type.equals("series") || !incomingQuality.equals(resolvedTitle) || me3.I(existing.hawas()))
                ? incomingQuality
                : null;
        if (quality == null) {
            String existingQuality = existing.hawas();
            quality = me3.I(existingQuality) ? resolvedTitle : existingQuality;
        }

        // Each remaining field takes the incoming value unless it is blank, in which case the
        // existing value is used.
        return new fv1(
                resolvedPro,
                resolvedTitle,
                quality,
                type,
                me3.I(incoming.nasha()) ? existing.nasha() : incoming.nasha(),
                me3.I(incoming.echo()) ? existing.echo() : incoming.echo(),
                me3.I(incoming.masti()) ? existing.masti() : incoming.masti(),
                mergedSeason,
                me3.I(incoming.chut()) ? existing.chut() : incoming.chut(),
                me3.I(incoming.jugad()) ? existing.jugad() : incoming.jugad(),
                me3.I(incoming.dihadi()) ? existing.dihadi() : incoming.dihadi()
        );
    }
}
