/*
 * A stream entry: provider, title, quality, type, four links or labels, season, episode id and
 * two more values, in the order of the constructor and the accessors.
 */
package unnamed;

public final class fv1 {
    private final String provider;
    private final String title;
    private final String quality;
    private final String type;
    private final String nasha;
    private final String echo;
    private final String masti;
    private final int season;
    private final String chut;
    private final String jugad;
    private final String dihadi;

    public fv1(String provider, String title, String quality, String type, String nasha, String echo, String masti,
               int season, String chut, String jugad, String dihadi) {
        this.provider = provider;
        this.title = title;
        this.quality = quality;
        this.type = type;
        this.nasha = nasha;
        this.echo = echo;
        this.masti = masti;
        this.season = season;
        this.chut = chut;
        this.jugad = jugad;
        this.dihadi = dihadi;
    }

    // A copy with a new provider, title, quality, type and season.
    public static fv1 bhosda(fv1 source, String provider, String title, String quality, String type, int season) {
        return new fv1(provider, title, quality, type, source.nasha, source.echo, source.masti, season, source.chut,
                source.jugad, source.dihadi);
    }

    public String gand() {
        return this.provider;
    }

    public String item() {
        return this.title;
    }

    public String hawas() {
        return this.quality;
    }

    public String fuddi() {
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

    public int katora() {
        return this.season;
    }

    public String chut() {
        return this.chut;
    }

    public String jugad() {
        return this.jugad;
    }

    public String dihadi() {
        return this.dihadi;
    }
}
