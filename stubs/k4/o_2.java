// In-app update stand-in for Play's service connection: a() is the Handler that runs requests.
package k4;

import android.os.Handler;
import android.os.Looper;

public class o_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
