/*
 * Pairs the lower and upper insets of a window insets animation, either converted from a platform
 * WindowInsetsAnimation.Bounds or given directly, and prints them as Bounds{lower=... upper=...}.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationBounds {
    public final Insets2 lowerBound;
    public final Insets2 upperBound;

    public InsetsAnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = Insets2.toCompatInsets(bounds.getLowerBound());
        this.upperBound = Insets2.toCompatInsets(bounds.getUpperBound());
    }

    @Override
    public final String toString() {
        return "Bounds{lower=" + this.lowerBound + " upper=" + this.upperBound + "}";
    }

    public InsetsAnimationBounds(Insets2 lowerBound, Insets2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
