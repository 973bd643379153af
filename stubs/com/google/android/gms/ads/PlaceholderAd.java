// Part of the ads stand-in, not of Play ads: shows a full-screen ad as a dialog saying it is a
// placeholder ad, and reports to the callback that the ad holds when the dialog is closed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class PlaceholderAd {
    public FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError("The ad can't be shown without a running activity."));
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Placeholder ad: no ad server is reached.")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    if (callback != null) {
                        callback.onAdDismissedFullScreenContent();
                    }
                })
                .show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
