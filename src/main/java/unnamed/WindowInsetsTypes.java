/*
 * Insets type masks: toPlatformType turns the app's compat mask (1 status bars, 2 navigation bars,
 * 4 caption bar, 8 keyboard, 16 system gestures, 32 mandatory system gestures, 64 tappable
 * element, 128 display cutout, 512 system overlays) into the platform's WindowInsets.Type mask.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsTypes {
    private WindowInsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int platform = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                switch (type) {
                    case 1: platform |= WindowInsets.Type.statusBars(); break;
                    case 2: platform |= WindowInsets.Type.navigationBars(); break;
                    case 4: platform |= WindowInsets.Type.captionBar(); break;
                    case 8: platform |= WindowInsets.Type.ime(); break;
                    case 16: platform |= WindowInsets.Type.systemGestures(); break;
                    case 32: platform |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: platform |= WindowInsets.Type.tappableElement(); break;
                    case 128: platform |= WindowInsets.Type.displayCutout(); break;
                    case 512: platform |= WindowInsets.Type.systemOverlays(); break;
                    default: break;
                }
            }
        }
        return platform;
    }
}
