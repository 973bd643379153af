// Stand-in for AndroidX's ComponentActivity: the framework Activity, with nothing added.
package androidx.activity;

import android.app.Activity;

public class p_2 extends Activity {
}
