// Stand-in for the shared base of AndroidX ActivityResultContract and the ads
// FullScreenContentCallback: every body here does nothing.
package g3;

import android.content.Intent;

import androidx.activity.p_2;

public abstract class g_2 {
    public Intent q(p_2 context, Object input) {
        return null;
    }

    public Object K(Intent intent, int resultCode) {
        return null;
    }

    /** The result known without starting an activity, or null when there is none. */
    public z1.f_2 u(p_2 context, Object input) {
        return null;
    }

    /** The ad was dismissed. */
    public void x() {
    }

    /** The ad failed to show. */
    public void z(d2.a_2 error) {
    }

    /** The ad was shown. */
    public void B() {
    }
}
