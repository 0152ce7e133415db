/*
 * The Bundle-backed encoder: serializers write their value into the bundle under the key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleEncoder implements ValueEncoder {
    public final Bundle bundle;
    public final String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
