/*
 * Holds one shared instance of each interpolator as a static final, so callers reuse a single
 * object per curve rather than creating new ones.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * Shared, reused interpolator instances. MotionSpec swaps framework interpolators for the three AndroidX
 * curves held here.
 */
public abstract class InterpolatorConstants {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator standardCurve = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator accelerateCurve = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator decelerateCurve = new LinearOutSlowInInterpolator();
    /**
     * The framework decelerate curve; MotionSpec swaps any DecelerateInterpolator it reads for
     * decelerateCurve, so a parsed spec never holds this instance.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
