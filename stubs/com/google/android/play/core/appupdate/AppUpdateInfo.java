// In-app update stand-in for Play's AppUpdateInfo: the update's availability and install status;
// its update flow is a store page, allowed only when an update is available.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUpdateInfo {
    private final int updateAvailability;
    private final int installStatus;
    final PendingIntent updateFlow;
    boolean flowStarted;

    public AppUpdateInfo(Context context, int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        this.updateFlow = updateAvailability == 2 ? PendingIntent.getActivity(context, 0, storePage, PendingIntent.FLAG_IMMUTABLE) : null;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        // The options are ignored: any update type is allowed whenever an update is available.
        return updateFlow != null;
    }
}
