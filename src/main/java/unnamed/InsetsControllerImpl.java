/*
 * Base of the window insets controllers: hides the system bars, switches the status bar's light
 * mode and sets immersive sticky behaviour.
 */
package unnamed;

public abstract class InsetsControllerImpl {
    public abstract void hideSystemBars();

    public abstract void setLightStatusBars(boolean light);

    public abstract void setImmersiveSticky();
}
