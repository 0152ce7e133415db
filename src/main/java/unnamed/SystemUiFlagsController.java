/*
 * Changes window flags and decor-view system UI flags to hide system bars, switch the status bar's
 * light mode and set immersive sticky behaviour, and for one bar type hides the keyboard through
 * keyboardController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemUiFlagsController extends InsetsControllerImpl {
   public final KeyboardController keyboardController;
   public final Window window;

   public SystemUiFlagsController(Window window, KeyboardController keyboardController) {
      this.window = window;
      this.keyboardController = keyboardController;
   }

   public final void clearSystemUiFlag(int flag) {
      View decorView = this.window.getDecorView();
      // Read-modify-write of the decor view's visibility bits: with 6 set, clearing 4 leaves 2;
      // setSystemUiFlag ORs in the same way.
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
   }

   public final void setSystemUiFlag(int flag) {
      View decorView = this.window.getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
   }

   @Override
   public final void hideSystemBars() {
      // Walks each type bit up to 512 and handles those inside the 519 mask.
      for(int type = 1; type <= 512; type <<= 1) {
         // Bits outside the mask become 0 and are skipped; type 1 sets decor flag 4 and type 2
         // sets flag 2.
         switch(type & 519) {
         case 0:
            break;
         case 1:
            this.setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
            break;
         case 2:
            this.setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            break;
         case 8:
            this.keyboardController.delegate.hide();
         }
      }

   }

   @Override
   public final void setLightStatusBars(boolean light) {
      Window window = this.window;
      if (light) {
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         this.setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         // The dark case only clears the decor flag; the window flags changed above stay as they
         // are.
         this.clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      }
   }

   @Override
   public final void setImmersiveSticky() {
      this.window.getDecorView().setTag(356039078, 2);
      this.clearSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
      this.setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
   }
}
