// In-app update stand-in for Play's AppUpdateManager, answering as an app store would. The store
// offers no update (availability 1, install status 0) unless a test sets availability 2 (available)
// or install status 11 (downloaded).
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public class AppUpdateManager {
    public static int availability = 1;
    public static int installStatus = 0;
    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    public Task getAppUpdateInfo() {
        Task task = new Task();
        // The task is complete before it is returned, so each success listener runs at once, where
        // Play answers in the background.
        task.setResult(new AppUpdateInfo(context, availability, installStatus));
        return task;
    }

    /** Starts the update flow, a store page, at most once per info; false when it does not. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        if (!info.isUpdateTypeAllowed(options) || info.flowStarted) {
            return false;
        }
        info.flowStarted = true;
        activity.startIntentSenderForResult(info.updateFlow.getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }

    /** Installs the downloaded update on the main looper: none is left to offer. */
    public Task completeUpdate() {
        Task task = new Task();
        new Handler(Looper.getMainLooper()).post(() -> {
            availability = 1;
            installStatus = 4;
            task.setResult(null);
        });
        return task;
    }
}
