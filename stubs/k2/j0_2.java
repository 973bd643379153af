// Ads stand-in for Play ads' full-screen ad: shows a dialog saying it is a placeholder ad and
// reports to the callback j held when it is closed.
package k2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;

public class j0_2 {
    public FullScreenContentCallback j;

    public void U2(s_2 callback) throws RemoteException {
        j = callback.callback;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            if (j != null) {
                j.onAdFailedToShowFullScreenContent(new d2.a_2("The ad can't be shown without a running activity."));
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Placeholder ad: no ad server is reached.")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    if (j != null) {
                        j.onAdDismissedFullScreenContent();
                    }
                })
                .show();
        if (j != null) {
            j.onAdShowedFullScreenContent();
        }
    }
}
