// Stand-in for AndroidX ContextCompat: the colour of a colour resource, and the permission's state
// for this process (0 granted, -1 denied).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
