// Stand-in for AndroidX ContextCompat.checkSelfPermission: 0 granted, -1 denied.
package e3;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int c(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
