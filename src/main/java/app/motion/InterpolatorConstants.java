package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared, reused interpolator instances. MotionSpec swaps framework interpolators for the three y0
 * curves held here.
 */
public abstract class InterpolatorConstants {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final y0.b_2 standardCurve = new y0.b_2();
    public static final y0.a_2 accelerateCurve = new y0.a_2();
    public static final y0.c_2 decelerateCurve = new y0.c_2();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
