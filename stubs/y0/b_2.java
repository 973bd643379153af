// Stand-in for an AndroidX LookupTableInterpolator: the cubic curve (0.4f, 0f, 0.2f, 1f).
package y0;

import android.view.animation.PathInterpolator;

public class b_2 extends PathInterpolator {
    public b_2() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
