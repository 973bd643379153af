// Stand-in for AndroidX FastOutLinearInInterpolator: the cubic curve (0.4f, 0f, 1f, 1f).
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

public class FastOutLinearInInterpolator extends PathInterpolator {
    public FastOutLinearInInterpolator() {
        // Follows the exact curve, where AndroidX reads a precomputed lookup table of it.
        super(0.4f, 0f, 1f, 1f);
    }
}
