/*
 * Holds one watch-progress record, with its provider, ids, titles, episode data, artwork links,
 * position, duration, completion flag and update time, and derives display values from it. Every
 * derived value first passes the raw provider or content type through ProviderUtils, so callers
 * never see the stored spelling. The ids and titles feed the content-id builders and toSummary.
 * Position, duration and completion feed the remaining-time and progress-fraction methods.
 * getSubtitleLine ties the two groups together by falling back to the remaining time. Instances
 * are immutable, and copy$default builds a changed copy.
 */
package unnamed;

import java.util.Locale;

public final class MovieWatchProgress {
   public static final int $stable = 0;
   private final String episodeNumber;
   private final String episodeThumbUrl;
   private final String episodeTitle;
   private final boolean isCompleted;
   private final long positionMs;
   private final String playContentId;
   /**
    * When this is blank, getFullContentId and toSummary use playContentId in its place.
    */
   private final String parentContentId;
   private final String posterUrl;
   private final String provider;
   /**
    * getLabel and getSubtitleLine only show season-and-episode text when this is above zero.
    */
   private final int seasonNumber;
   private final String subtitle;
   private final long durationMs;
   private final String title;
   private final long updatedAt;
   private final String contentType;

   public MovieWatchProgress(
      String provider, String playContentId,
      String parentContentId, String contentType,
      String title, String episodeTitle,
      String subtitle, int seasonNumber,
      String episodeNumber, String posterUrl,
      String episodeThumbUrl, long positionMs,
      long durationMs, boolean isCompleted,
      long updatedAt
   ) {
      super();
      this.provider = provider;
      this.playContentId = playContentId;
      this.parentContentId = parentContentId;
      this.contentType = contentType;
      this.title = title;
      this.episodeTitle = episodeTitle;
      this.subtitle = subtitle;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.posterUrl = posterUrl;
      this.episodeThumbUrl = episodeThumbUrl;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.isCompleted = isCompleted;
      this.updatedAt = updatedAt;
   }

   public final String getPlayContentId() {
      return this.playContentId;
   }

   public final String getParentContentId() {
      return this.parentContentId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getEpisodeTitle() {
      return this.episodeTitle;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final int getSeasonNumber() {
      return this.seasonNumber;
   }

   public final String getEpisodeNumber() {
      return this.episodeNumber;
   }

   public final String getPosterUrl() {
      return this.posterUrl;
   }

   public final String getEpisodeThumbUrl() {
      return this.episodeThumbUrl;
   }

   public final long getPositionMs() {
      return this.positionMs;
   }

   public final long getDurationMs() {
      return this.durationMs;
   }

   public final boolean isCompleted() {
      return this.isCompleted;
   }

   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   /**
    * The stored content type is normalized on every call, and the result is compared with the
    * exact string "series". Both getLabel and getSubtitleLine branch on this result.
    */
   public final boolean isSeries() {
      return ProviderUtils.normalizeContentType(this.contentType).equals("series");
   }

   /**
    * Always built from the play id, so each episode gets its own id, unlike getFullContentId.
    */
   public final String getProviderContentId() {
      return ProviderUtils.buildContentId(ProviderUtils.normalizeProvider(this.provider), this.playContentId);
   }

   /**
    * The parent id is preferred and the play id is used only when the parent is blank. Two records
    * with the same provider and parent id therefore give the same result even when their play ids
    * differ.
    */
   public final String getFullContentId() {
      String providerName = ProviderUtils.normalizeProvider(this.provider);
      String parentContentId = this.parentContentId;
      String contentId = parentContentId;
      if (StringChecks.isBlank(parentContentId)) {
         contentId = this.playContentId;
      }

      return ProviderUtils.buildContentId(providerName, contentId);
   }

   public final String getProviderName() {
      return ProviderUtils.normalizeProvider(this.provider);
   }

   public final String getContentType() {
      return ProviderUtils.normalizeContentType(this.contentType);
   }

   /**
    * The summary carries both the raw play id and the parent-or-play id resolved as in
    * getFullContentId. Position, duration, completion and updatedAt are not passed to WatchItem.
    */
   public final WatchItem toSummary() {
      String providerName = ProviderUtils.normalizeProvider(this.provider);
      String playContentId = this.playContentId;
      String parentContentId = this.parentContentId;
      String contentId = parentContentId;
      if (StringChecks.isBlank(parentContentId)) {
         contentId = this.playContentId;
      }

      return new WatchItem(
         providerName, playContentId, contentId, ProviderUtils.normalizeContentType(this.contentType), this.title, this.episodeTitle, this.subtitle, this.seasonNumber,
         this.episodeNumber, this.posterUrl, this.episodeThumbUrl
      );
   }

   /**
    * The fallback order is title, then episode title, then the fixed text "Continue Watching".
    */
   public final String getDisplayTitle() {
      String title = this.title;
      if (StringChecks.isBlank(title)) {
         String episodeTitle = this.episodeTitle;
         return StringChecks.isBlank(episodeTitle) ? "Continue Watching" : episodeTitle;
      }

      return title;
   }

   /**
    * For a series with season 2 and episode "5" the label is "S2 E5". For a series with season 0
    * it is "EP 5". For anything else, or when the episode number is blank, it is the normalized
    * provider in upper case.
    */
   public final String getLabel() {
      String label;
      if (this.isSeries()) {
         if (!StringChecks.isBlank(this.episodeNumber) && this.seasonNumber > 0) {
            label = "S" + this.seasonNumber + " E" + this.episodeNumber;
            return label;
         }
      }

      // Reached only when the series check above failed, or when the season is not above zero, or
      // when the episode number is blank.
      if (this.isSeries() && !StringChecks.isBlank(this.episodeNumber)) {
         label = "EP " + this.episodeNumber;
      } else {
         // Locale.US keeps the upper-casing the same on every device locale.
         label = ProviderUtils.normalizeProvider(this.provider).toUpperCase(Locale.US);
      }

      return label;
   }

   /**
    * The priority runs from a season-and-episode label (with the episode title after a bullet when
    * present), to the episode title, to the subtitle, to the remaining time. For example, a series
    * with season 1, episode "3" and episode title "Pilot" gives "S1 E3 • Pilot".
    */
   public final String getSubtitleLine() {
      if (this.isSeries() && !StringChecks.isBlank(this.episodeNumber)) {
         int seasonNumber = this.seasonNumber;
         if (seasonNumber > 0) {
            String label = "S" + seasonNumber + " E" + this.episodeNumber;
            if (!StringChecks.isBlank(this.episodeTitle)) {
               return label + " \u2022 " + this.episodeTitle;
            }

            return label;
         }
      }

      // This is reached for films, and for series that lack a positive season or an episode
      // number.
      if (!StringChecks.isBlank(this.episodeTitle)) {
         return this.episodeTitle;
      }

      if (!StringChecks.isBlank(this.subtitle)) {
         return this.subtitle;
      }

      // This is reached only when the episode title and the subtitle are both blank. The text
      // comes from formatDuration of getRemainingMs, followed by " left".
      return this.getRemainingText().concat(" left");
   }

   public final String getPositionText() {
      return ValueEncoder.formatDuration(this.positionMs);
   }

   public final String getDurationText() {
      return ValueEncoder.formatDuration(this.durationMs);
   }

   /**
    * A completed record counts as nothing left. For example, duration 100000 and position 120000
    * give -20000, which is clamped to 0, so an overrun position never yields negative time.
    */
   public final long getRemainingMs() {
      if (this.isCompleted) {
         return 0L;
      } else {
         long remaining = this.durationMs - this.positionMs;
         return remaining < 0L ? 0L : remaining;
      }
   }

   public final String getRemainingText() {
      return ValueEncoder.formatDuration(this.getRemainingMs());
   }

   /**
    * Completed always reports 1.0. Otherwise the result is position divided by duration, so
    * 1800000 of 7200000 ms gives 0.25, and a position past the end is clamped to 1.0.
    */
   public final float getProgressFraction() {
      if (this.isCompleted) {
         return 1.0F;
      } else {
         long durationMs = this.durationMs;
         // A zero or negative duration gives 0 here instead of dividing by it.
         if (durationMs <= 0L) {
            return 0.0F;
         } else {
            // The division is done in double, then narrowed to float before clamping.
            double position = (double)this.positionMs;
            return NumberBounds.clamp((float)(position / (double)durationMs), 0.0F, 1.0F);
         }
      }
   }

   // Each set bit in mask keeps the source's value for that field; play content id and duration are always kept.
   public static MovieWatchProgress copy$default(
      MovieWatchProgress source, String provider, String parentContentId, String contentType, String title, String episodeTitle,
      String subtitle, int seasonNumber, String episodeNumber, String posterUrl, String episodeThumbUrl, long updatedAt, int mask
   ) {
      // Bit 1 keeps the source provider; when it is clear, the provider argument is used.
      String newProvider;
      if ((mask & 1) != 0) {
         newProvider = source.provider;
      } else {
         newProvider = provider;
      }

      // The play id has no parameter, so a copy always refers to the same playable item. Bits 2
      // and 4096 are not read.
      String playContentId = source.playContentId;

      if ((mask & 4) != 0) {
         parentContentId = source.parentContentId;
      }

      if ((mask & 8) != 0) {
         contentType = source.contentType;
      }

      if ((mask & 16) != 0) {
         title = source.title;
      }

      if ((mask & 32) != 0) {
         episodeTitle = source.episodeTitle;
      }

      if ((mask & 64) != 0) {
         subtitle = source.subtitle;
      }

      if ((mask & 128) != 0) {
         seasonNumber = source.seasonNumber;
      }

      if ((mask & 256) != 0) {
         episodeNumber = source.episodeNumber;
      }

      if ((mask & 512) != 0) {
         posterUrl = source.posterUrl;
      }

      if ((mask & 1024) != 0) {
         episodeThumbUrl = source.episodeThumbUrl;
      }

      // Position has no parameter either, so clearing bit 2048 resets it to 0 rather than to a
      // caller value.
      long positionMs = (mask & 2048) != 0 ? source.positionMs : 0L;

      long durationMs = source.durationMs;

      // Clearing bit 8192 always yields false, because there is no completion argument.
      boolean isCompleted = (mask & 8192) != 0 ? source.isCompleted : false;

      // Bit 16384 keeps the source timestamp; otherwise the updatedAt argument is used.
      if ((mask & 16384) != 0) {
         updatedAt = source.updatedAt;
      }

      return new MovieWatchProgress(newProvider, playContentId, parentContentId, contentType, title, episodeTitle, subtitle, seasonNumber, episodeNumber, posterUrl, episodeThumbUrl, positionMs, durationMs, isCompleted, updatedAt);
   }

   @Override
   public String toString() {
      return "MovieWatchProgress(provider="
         + this.provider
         + ", playContentId="
         + this.playContentId
         + ", parentContentId="
         + this.parentContentId
         + ", contentType="
         + this.contentType
         + ", title="
         + this.title
         + ", episodeTitle="
         + this.episodeTitle
         + ", subtitle="
         + this.subtitle
         + ", seasonNumber="
         + this.seasonNumber
         + ", episodeNumber="
         + this.episodeNumber
         + ", posterUrl="
         + this.posterUrl
         + ", episodeThumbUrl="
         + this.episodeThumbUrl
         + ", positionMs="
         + this.positionMs
         + ", durationMs="
         + this.durationMs
         + ", isCompleted="
         + this.isCompleted
         + ", updatedAt="
         + this.updatedAt
         + ")";
   }

   @Override
   public int hashCode() {
      // The hash uses the same fields, in the same order, as equals, combined by repeated
      // multiply-by-31-and-add. Records that differ only in updatedAt hash differently.
      int providerHash = this.provider.hashCode();
      int playContentIdHash = this.playContentId.hashCode();
      int parentContentIdHash = this.parentContentId.hashCode();
      int contentTypeHash = this.contentType.hashCode();
      int titleHash = this.title.hashCode();
      int episodeTitleHash = this.episodeTitle.hashCode();
      int subtitleHash = this.subtitle.hashCode();
      int seasonHash = this.seasonNumber;
      int episodeNumberHash = this.episodeNumber.hashCode();
      int posterUrlHash = this.posterUrl.hashCode();
      int episodeThumbUrlHash = this.episodeThumbUrl.hashCode();
      int positionHash = Long.hashCode(this.positionMs);
      int durationHash = Long.hashCode(this.durationMs);
      int completedHash = Boolean.hashCode(this.isCompleted);

      return (((((((((((((providerHash * 31 + playContentIdHash) * 31 + parentContentIdHash) * 31 + contentTypeHash) * 31 + titleHash) * 31 + episodeTitleHash) * 31 + subtitleHash) * 31 + seasonHash) * 31 + episodeNumberHash)
                        * 31
                     + posterUrlHash)
                  * 31
               + episodeThumbUrlHash)
            * 31
            + positionHash)
         * 31
         + durationHash)
      * 31 + completedHash) * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared one at a time and the check stops at the first mismatch. Object fields
      // go through Equality.areEqual, and primitive fields use ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof MovieWatchProgress)) {
         return false;
      } else {
         MovieWatchProgress that = (MovieWatchProgress)other;
         if (!Equality.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Equality.areEqual(this.playContentId, that.playContentId)) {
            return false;
         } else if (!Equality.areEqual(this.parentContentId, that.parentContentId)) {
            return false;
         } else if (!Equality.areEqual(this.contentType, that.contentType)) {
            return false;
         } else if (!Equality.areEqual(this.title, that.title)) {
            return false;
         } else if (!Equality.areEqual(this.episodeTitle, that.episodeTitle)) {
            return false;
         } else if (!Equality.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (this.seasonNumber != that.seasonNumber) {
            return false;
         } else if (!Equality.areEqual(this.episodeNumber, that.episodeNumber)) {
            return false;
         } else if (!Equality.areEqual(this.posterUrl, that.posterUrl)) {
            return false;
         } else if (!Equality.areEqual(this.episodeThumbUrl, that.episodeThumbUrl)) {
            return false;
         } else if (this.positionMs != that.positionMs) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else if (this.isCompleted != that.isCompleted) {
            return false;
         } else {
            return this.updatedAt == that.updatedAt;
         }
      }
   }
}
