/*
 * Immutable holder for a Uri with three int values and a boolean flag.
 */
package unnamed;

import android.net.Uri;

public final class UriRequest {
   public final int extraValue;
   public final int secondaryValue;
   public final int primaryValue;
   public final Uri uri;
   public final boolean enabled;

   public UriRequest(Uri uri, int primaryValue, int secondaryValue, boolean enabled, int extraValue) {
      // Rejects a null uri with NullPointerException; the other values are stored unchecked.
      uri.getClass();
      this.uri = uri;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.enabled = enabled;
      this.extraValue = extraValue;
   }
}
