/*
 * Runs one of three context actions, chosen by the byte passed to the constructor.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import coil.decode.ImageSources;

public final class ChannelActionRunnable implements Function0Lambda {
    public final byte $r8$classId;
    public final Context $context;

    public ChannelActionRunnable(Context context, byte b) {
        this.$r8$classId = b;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Context context = this.$context;
        switch (i) {
            case 0:
                // Id 0 shows a short toast with the replay hint and returns Unit.
                Toast.makeText(context, "Select any channel below to browse 7-day replay schedule", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                return ImageSources.diskCacheDirectory(context);
            // Id 1 and every value other than 0 or 1 return the result of one of two ImageSources
            // calls on the stored context.
            default:
                return ImageSources.memoryCacheSize(context);
        }
    }
}
