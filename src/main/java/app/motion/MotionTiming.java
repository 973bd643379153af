/*
 * Holds the timing of one animated property and gives it value equality over delay, duration,
 * repeat count, repeat mode and the interpolator's class. equals, hashCode and toString all read
 * the interpolator through interpolatorClass, so two timings with separate LinearInterpolator
 * instances are equal, while a null interpolator only matches another null.
 */
package app.motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

/**
 * Timing of one animated property: start delay, duration, interpolator and repeat settings.
 * Interpolators compare by class.
 */
public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) obj;
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount && repeatMode == other.repeatMode && interpolatorClass() == other.interpolatorClass();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(delay, duration, interpolatorClass(), repeatCount, repeatMode);
    }

    @Override
    public final String toString() {
        return "\n" + MotionTiming.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay + " duration: " + duration + " interpolator: " + interpolatorClass() + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }

    /**
     * Returns null for a null interpolator, so the == test in equals treats two missing
     * interpolators as equal.
     */
    private Class interpolatorClass() {
        return interpolator == null ? null : interpolator.getClass();
    }
}
