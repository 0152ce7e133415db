/*
 * Summary of a watch-progress record, as MovieWatchProgress.toSummary builds it.
 */
package unnamed;

/**
 * Fields are public and final, read directly with no accessors, and fixed once the constructor
 * returns.
 */
public final class WatchItem {
    public final String provider;
    public final String playContentId;
    public final String contentId;
    public final String contentType;
    public final String title;
    public final String episodeTitle;
    public final String subtitle;
    /**
     * seasonNumber is an int, while episodeNumber is a String, so an episode number stays text
     * here.
     */
    public final int seasonNumber;
    public final String episodeNumber;
    public final String posterUrl;
    public final String episodeThumbUrl;

    /**
     * Values are stored as passed, without checks, so any String field may be null.
     */
    public WatchItem(String provider, String playContentId, String contentId, String contentType, String title,
                     String episodeTitle, String subtitle, int seasonNumber, String episodeNumber, String posterUrl,
                     String episodeThumbUrl) {
        this.provider = provider;
        this.playContentId = playContentId;
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.episodeTitle = episodeTitle;
        this.subtitle = subtitle;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.posterUrl = posterUrl;
        this.episodeThumbUrl = episodeThumbUrl;
    }
}
