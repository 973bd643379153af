// Stand-in for AndroidX FastOutSlowInInterpolator: the cubic curve (0.4f, 0f, 0.2f, 1f).
package androidx.interpolator.view.animation;

import android.view.animation.PathInterpolator;

public class FastOutSlowInInterpolator extends PathInterpolator {
    public FastOutSlowInInterpolator() {
        // Follows the exact curve, where AndroidX reads a precomputed lookup table of it.
        super(0.4f, 0f, 0.2f, 1f);
    }
}
