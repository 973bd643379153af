// Ads stand-in for Play ads' full-screen ad: shows a dialog saying it is a placeholder ad and
// reports to the callback j held when it is closed.
package k2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.RemoteException;

import g3.g_2;

public class j0_2 {
    public g_2 j;

    public void U2(s_2 callback) throws RemoteException {
        j = callback.callback;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            if (j != null) {
                j.z(new d2.a_2("The ad can't be shown without a running activity."));
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Placeholder ad: no ad server is reached.")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    if (j != null) {
                        j.x();
                    }
                })
                .show();
        if (j != null) {
            j.B();
        }
    }
}
