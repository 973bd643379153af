package app.motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

/**
 * Timing of one animated property: start delay, duration, interpolator and repeat settings.
 * Interpolators compare by class.
 */
public final class c_2 {
    public long a;
    public long b;
    public TimeInterpolator c;
    public int d;
    public int e;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        return a == other.a && b == other.b && d == other.d && e == other.e && interpolatorClass() == other.interpolatorClass();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, interpolatorClass(), d, e);
    }

    @Override
    public final String toString() {
        return "\n" + c_2.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + a + " duration: " + b + " interpolator: " + interpolatorClass() + " repeatCount: " + d + " repeatMode: " + e + "}\n";
    }

    private Class interpolatorClass() {
        return c == null ? null : c.getClass();
    }
}
