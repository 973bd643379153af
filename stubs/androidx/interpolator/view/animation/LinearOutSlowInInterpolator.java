// Stand-in for AndroidX LinearOutSlowInInterpolator: the cubic curve (0f, 0f, 0.2f, 1f).
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

public class LinearOutSlowInInterpolator extends PathInterpolator {
    public LinearOutSlowInInterpolator() {
        // Follows the exact curve, where AndroidX reads a precomputed lookup table of it.
        super(0f, 0f, 0.2f, 1f);
    }
}
