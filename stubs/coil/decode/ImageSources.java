/*
 * Stand-in for coil's ImageSources: where images of a context are cached. diskCacheDirectory gives
 * the disk cache directory under the context's cache directory, made if missing; memoryCacheSize
 * gives the memory cache size in bytes, a quarter of the app's memory class.
 */
package coil.decode;

import android.app.ActivityManager;
import android.content.Context;
import java.io.File;

public final class ImageSources {
    private ImageSources() {
    }

    public static File diskCacheDirectory(Context context) {
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        return directory;
    }

    public static Integer memoryCacheSize(Context context) {
        return context.getSystemService(ActivityManager.class).getMemoryClass() * 1024 * 1024 / 4;
    }
}
