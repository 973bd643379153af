// Stand-in for AppCompat's ActionBar: each call passes on to the framework ActionBar.
package f;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class SupportActionBar {
    public final ActionBar bar;

    public SupportActionBar(ActionBar bar) {
        this.bar = bar;
    }

    public void T(boolean showUpArrow) {
        bar.setDisplayHomeAsUpEnabled(showUpArrow);
    }

    public void U() {
        bar.setDisplayShowHomeEnabled(true);
    }

    public void R() {
        bar.setDisplayShowTitleEnabled(false);
    }

    public void V(float elevation) {
        bar.setElevation(elevation);
    }

    public void W(Drawable upIndicator) {
        bar.setHomeAsUpIndicator(upIndicator);
    }

    public void X() {
        bar.setHomeButtonEnabled(true);
    }
}
