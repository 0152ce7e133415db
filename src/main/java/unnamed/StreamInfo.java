/*
 * A stream entry: provider, title, quality, type, three more texts, season, episode id and two
 * more texts, in the order of the constructor and the accessors.
 */
package unnamed;

/**
 * Immutable: every field is final and no method changes one, so a changed entry is a new object,
 * made by the constructor or by copy.
 */
public final class StreamInfo {
    private final String provider;
    private final String title;
    private final String quality;
    private final String type;
    private final String nasha;
    private final String echo;
    private final String masti;
    /**
     * The one primitive field, so unlike the text fields it can never be null; zero is stored like
     * any other season.
     */
    private final int season;
    private final String episodeId;
    private final String jugad;
    private final String dihadi;

    /**
     * Arguments are stored as given, with no null or range checks, so any text accessor may return
     * null.
     */
    public StreamInfo(String provider, String title, String quality, String type, String nasha, String echo,
                      String masti, int season, String episodeId, String jugad, String dihadi) {
        this.provider = provider;
        this.title = title;
        this.quality = quality;
        this.type = type;
        this.nasha = nasha;
        this.echo = echo;
        this.masti = masti;
        this.season = season;
        this.episodeId = episodeId;
        this.jugad = jugad;
        this.dihadi = dihadi;
    }

    // A copy with a new provider, title, quality, type and season.
    public static StreamInfo copy(StreamInfo source, String provider, String title, String quality, String type,
                                  int season) {
        // All other fields come from source unchanged, in constructor order; a null source throws
        // NullPointerException here.
        return new StreamInfo(provider, title, quality, type, source.nasha, source.echo, source.masti, season,
                source.episodeId, source.jugad, source.dihadi);
    }

    public String getProvider() {
        return this.provider;
    }

    public String getTitle() {
        return this.title;
    }

    public String getQuality() {
        return this.quality;
    }

    public String getType() {
        return this.type;
    }

    public String nasha() {
        return this.nasha;
    }

    public String echo() {
        return this.echo;
    }

    public String masti() {
        return this.masti;
    }

    public int getSeason() {
        return this.season;
    }

    public String getEpisodeId() {
        return this.episodeId;
    }

    public String jugad() {
        return this.jugad;
    }

    public String dihadi() {
        return this.dihadi;
    }
}
