/*
 * The Bundle-backed decoder: serializers read their value from the bundle under the key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDecoder implements ValueDecoder {
    public final Bundle bundle;
    public final String key;

    public BundleDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
