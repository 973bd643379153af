// Stand-in for AndroidX AppCompatActivity: getSupportActionBar() gives its action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        // Always returns a new wrapper, never null, unlike AppCompat, which gives null when there
        // is no action bar.
        return new ActionBar(getActionBar());
    }
}
