/*
 * Turns an animator resource into per-property tables of timing and value holders.
 * loadFromResource inflates the resource, then either takes a set's child animations or wraps a
 * single animator in a one-item list. It passes that list to fromAnimators, which keys both maps
 * by each ObjectAnimator's property name. Equality and hashing look only at the timings map.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    /**
     * Maps property name to MotionTiming; propertyValues maps the same names to that animator's
     * PropertyValuesHolder array.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap();
    public final SimpleArrayMap propertyValues = new SimpleArrayMap();

    public static MotionSpec loadFromResource(Context context, int resId) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, resId);
            if (loadAnimator instanceof AnimatorSet) {
                // A nested AnimatorSet among the children is not an ObjectAnimator, so
                // fromAnimators throws and the catch below turns that into null.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            // Reached when the inflater returns null; callers must handle a null spec.
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resId), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                // A repeated property name replaces the earlier entry here and in timings, so the
                // last animator for a property wins.
                motionSpec.propertyValues.put(propertyName, values);
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Null and the three framework curves map to their AndroidX counterparts; any
                // other interpolator, such as LinearInterpolator, is kept as it is.
                if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                    interpolator = InterpolatorConstants.standardCurve;
                } else if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = InterpolatorConstants.accelerateCurve;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = InterpolatorConstants.decelerateCurve;
                }
                // repeatCount and repeatMode get defaults first and are then overwritten with the
                // animator's repeat count and repeat mode.
                MotionTiming timing = new MotionTiming();
                timing.repeatCount = 0;
                timing.repeatMode = ValueAnimator.RESTART;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName, timing);
            } else {
                // One non-ObjectAnimator aborts the whole spec; no partial result is returned.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // propertyValues plays no part in equality, so two specs with equal timings but different
        // value holders compare equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
