/*
 * A saved movie entry: provider, title, description, type, banner, backdrop and playback links,
 * version, source id and the time it was saved.
 */
package unnamed;

public final class MediaInfo {
    private final String provider;
    private final String title;
    private final String description;
    private final String type;
    private final String bannerUrl;
    private final String backdropUrl;
    private final String playbackUrl;
    private final String version;
    private final String sourceId;
    private final long savedAt;

    public MediaInfo(String provider, String title, String description, String type, String bannerUrl,
                     String backdropUrl, String playbackUrl, String version, String sourceId, long savedAt) {
        this.provider = provider;
        this.title = title;
        this.description = description;
        this.type = type;
        this.bannerUrl = bannerUrl;
        this.backdropUrl = backdropUrl;
        this.playbackUrl = playbackUrl;
        this.version = version;
        this.sourceId = sourceId;
        this.savedAt = savedAt;
    }

    // Each set bit in mask keeps the source's value for that field: 1 provider, 2 title, 8 type,
    // 512 savedAt. The fields that have no parameter are always kept.
    public static MediaInfo copy$default(MediaInfo source, String provider, String title, String type, long savedAt,
                                         int mask) {
        return new MediaInfo(
                (mask & 1) != 0 ? source.provider : provider,
                (mask & 2) != 0 ? source.title : title,
                source.description,
                (mask & 8) != 0 ? source.type : type,
                source.bannerUrl, source.backdropUrl, source.playbackUrl, source.version, source.sourceId,
                (mask & 512) != 0 ? source.savedAt : savedAt);
    }

    public String getProvider() {
        return this.provider;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getType() {
        return this.type;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public String getBackdropUrl() {
        return this.backdropUrl;
    }

    public String getPlaybackUrl() {
        return this.playbackUrl;
    }

    public String getVersion() {
        return this.version;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public long getSavedAt() {
        return this.savedAt;
    }
}
