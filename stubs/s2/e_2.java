// In-app update stand-in for Play Core's logger.
package s2;

import android.util.Log;

import java.util.Locale;

public class e_2 {
    public final String a;

    public e_2(String tag) {
        this.a = tag;
    }

    public void b(String format, Object... args) {
        Log.i("PlayCore", c(a, format, args));
    }

    public static String c(String tag, String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
