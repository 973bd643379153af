/*
 * Robolectric tests of MotionSpec, which turns ObjectAnimators, either inflated from a resource or
 * passed as a list, into a per-property map of MotionTiming plus their property values. The
 * animator helper makes a 300 ms float animator with no target, and timing reads one entry from
 * spec.timings. The tests cover how framework interpolators are swapped for the shared curves in
 * InterpolatorConstants, which inputs are refused, and that spec equality follows the timings
 * alone.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    static ObjectAnimator animator(String property, float to) {
        // The target stays null; the tests only read the property name, timing and values.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, property, 0f, to);
        animator.setDuration(300);
        return animator;
    }

    static MotionTiming timing(MotionSpec spec, String property) {
        return (MotionTiming) spec.timings.get(property);
    }

    @Test
    public void loadsAnAnimatorResourceUnderItsProperty() {
        Context context = RuntimeEnvironment.getApplication();
        // The framework resource is inflated directly as well, so the expected duration and delay
        // come from the platform rather than fixed numbers.
        ObjectAnimator fadeIn = (ObjectAnimator) android.animation.AnimatorInflater.loadAnimator(context, android.R.animator.fade_in);
        MotionSpec spec = MotionSpec.loadFromResource(context, android.R.animator.fade_in);
        MotionTiming alpha = timing(spec, "alpha");
        assertEquals(fadeIn.getDuration(), alpha.duration);
        assertEquals(fadeIn.getStartDelay(), alpha.delay);
        // Its interpolator is replaced by the shared accelerateCurve object, and the alpha entry
        // holds one value.
        assertSame(InterpolatorConstants.accelerateCurve, alpha.interpolator);
        assertEquals(1, ((Object[]) spec.propertyValues.get("alpha")).length);
    }

    @Test
    public void resourceThatIsNoAnimatorGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        // A layout id is no animator resource; loadFromResource answers null instead of throwing.
        assertNull(MotionSpec.loadFromResource(context, android.R.layout.simple_list_item_1));
    }

    @Test
    public void frameworkInterpolatorsBecomeTheSharedCurves() {
        // No interpolator is set here, so the animator's default maps to standardCurve.
        ObjectAnimator standard = animator("x", 1f);
        ObjectAnimator accelerate = animator("y", 1f);
        accelerate.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator decelerate = animator("z", 1f);
        decelerate.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator linear = animator("alpha", 1f);
        LinearInterpolator kept = new LinearInterpolator();
        // A LinearInterpolator has no shared curve, so the same instance is kept, and delay,
        // duration, repeat count and repeat mode are copied as set.
        linear.setInterpolator(kept);
        linear.setStartDelay(50);
        linear.setRepeatCount(2);
        linear.setRepeatMode(ValueAnimator.REVERSE);

        MotionSpec spec = MotionSpec.fromAnimators(new ArrayList<>(List.of(standard, accelerate, decelerate, linear)));
        assertSame(InterpolatorConstants.standardCurve, timing(spec, "x").interpolator);
        assertSame(InterpolatorConstants.accelerateCurve, timing(spec, "y").interpolator);
        assertSame(InterpolatorConstants.decelerateCurve, timing(spec, "z").interpolator);
        MotionTiming alpha = timing(spec, "alpha");
        assertSame(kept, alpha.interpolator);
        assertEquals(50, alpha.delay);
        assertEquals(300, alpha.duration);
        assertEquals(2, alpha.repeatCount);
        assertEquals(ValueAnimator.REVERSE, alpha.repeatMode);
    }

    @Test
    public void aChildThatIsNoObjectAnimatorThrows() {
        // A plain ValueAnimator is no ObjectAnimator, and one such child in the list fails the
        // whole call with IllegalArgumentException.
        ArrayList animators = new ArrayList(List.of(animator("x", 1f), ValueAnimator.ofFloat(0f, 1f)));
        assertThrows(IllegalArgumentException.class, () -> MotionSpec.fromAnimators(animators));
    }

    @Test
    public void specsWithEqualTimingsAreEqualWhateverTheirValues() {
        MotionSpec one = MotionSpec.fromAnimators(new ArrayList<>(List.of(animator("x", 1f))));
        MotionSpec other = MotionSpec.fromAnimators(new ArrayList<>(List.of(animator("x", 5f))));
        // End values 1 and 5 differ, yet the specs and their hash codes are equal because only
        // timings are compared; a 600 ms duration breaks equality.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        ObjectAnimator slower = animator("x", 1f);
        slower.setDuration(600);
        assertNotEquals(one, MotionSpec.fromAnimators(new ArrayList<>(List.of(slower))));
        assertTrue(one.toString().contains("duration: 300"));
    }
}
