// Stand-in for an AndroidX LookupTableInterpolator: the cubic curve (0.4f, 0f, 1f, 1f).
package y0;

import android.view.animation.PathInterpolator;

public class a_2 extends PathInterpolator {
    public a_2() {
        super(0.4f, 0f, 1f, 1f);
    }
}
