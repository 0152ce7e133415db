/*
 * Static wrappers around platform window insets calls that pass fixed values, so callers supply
 * only the controller, types or listener.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class WindowInsetsCompatHelper {
  public static int getSdkExtensionVersion() {
    // Reads the SDK extension version for platform level 30.
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
  }

  public static WindowInsetsAnimationControlListener asListener(Object obj) {
    // A plain cast, so an argument that is not a listener throws ClassCastException.
    return (WindowInsetsAnimationControlListener) obj;
  }

  public static void setInsetsAndAlpha(
      WindowInsetsAnimationController windowInsetsAnimationController, Insets insets) {
    // Applies the insets with alpha 1.0 and animation fraction 0.0.
    windowInsetsAnimationController.setInsetsAndAlpha(insets, 1.0F, 0.0F);
  }

  public static void setLightNavigationBarsAppearance(WindowInsetsController windowInsetsController) {
    // Appearance and mask are both 16, so only that bit is turned on and other appearance bits
    // keep their state; the clearing method passes 0 with the same mask.
    windowInsetsController.setSystemBarsAppearance(
        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  public static void controlInsetsAnimation(
      WindowInsetsController windowInsetsController,
      int types,
      CancellationSignal cancellationSignal,
      WindowInsetsAnimationControlListener windowInsetsAnimationControlListener) {
    // Passes -1 as the duration and null as the interpolator.
    windowInsetsController.controlWindowInsetsAnimation(
        types, -1L, null, cancellationSignal, windowInsetsAnimationControlListener);
  }

  public static void clearLightNavigationBarsAppearance(WindowInsetsController windowInsetsController) {
    windowInsetsController.setSystemBarsAppearance(
        0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }
}
