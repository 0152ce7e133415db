/*
 * Writes a value of any subtype of a class (Parcelable, CharSequence, IBinder or Serializable) into
 * a Bundle and reads it back, under the Bundle-backed encoder's and decoder's key. Its descriptor
 * is named after the class.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;

public final class ClassSerializer extends BundleValueSerializer {
    private final Class<?> javaClass;

    public ClassSerializer(KClassRef type) {
        super(JvmClassMapping.getJavaClass(type).getName());
        javaClass = JvmClassMapping.getJavaClass(type);
    }

    @Override
    Object get(Bundle bundle, String key) {
        return javaClass.cast(bundle.get(key));
    }

    @Override
    void put(Bundle bundle, String key, Object value) {
        if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }
}
