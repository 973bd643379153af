/*
 * The Snackbar action that calls AppUpdateManager.completeUpdate, which installs a downloaded
 * flexible update and restarts the app.
 */
package app.ui;

import android.view.View;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class UpdateClickListener implements View.OnClickListener {
    public final AppUpdateManager appUpdateManager;

    public UpdateClickListener(AppUpdateManager appUpdateManager) {
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onClick(View view) {
        // The task result is not observed here.
        this.appUpdateManager.completeUpdate();
    }
}
