// In-app update stand-in for Play's AppUpdateManager, answering as an app store would.
package j4;

import android.content.Context;

public class e_2 {
    public final k_2 a = new k_2();
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }

    public o3.o_2 getAppUpdateInfo() {
        o3.g_2 source = new o3.g_2();
        source.task.setResult(new a_2(b, k_2.availability, k_2.installStatus));
        return source.task;
    }
}
