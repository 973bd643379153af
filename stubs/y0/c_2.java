// Stand-in for an AndroidX LookupTableInterpolator: the cubic curve (0f, 0f, 0.2f, 1f).
package y0;

import android.view.animation.PathInterpolator;

public class c_2 extends PathInterpolator {
    public c_2() {
        super(0f, 0f, 0.2f, 1f);
    }
}
