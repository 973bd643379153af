/*
 * Handles the AppUpdateInfo that a Play update query delivers to HomeActivity. The success result
 * arrives as Object and is cast to AppUpdateInfo. The kind passed at construction picks which
 * check runs. A downloaded update is offered through a Snackbar whose action hands the same
 * manager to UpdateClickListener.
 */
package app.ui;

import android.content.IntentSender;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.HomeActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateResultHandler implements OnSuccessListener {
    /**
     * Set once in the constructor; only 0 has its own branch.
     */
    public final int kind;
    public final HomeActivity activity;
    public final AppUpdateManager appUpdateManager;

    public UpdateResultHandler(HomeActivity homeActivity, AppUpdateManager appUpdateManager, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
        this.appUpdateManager = appUpdateManager;
    }

    // Kind 0 starts an available update; any other kind offers a restart once the update is downloaded.
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
                // Both checks must pass: an update must be available and the flexible type
                // allowed. Otherwise nothing happens.
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
                    try {
                        // One info object starts the update flow at most once. Request code 1234 is
                        // how the activity recognises this flow's result in onActivityResult.
                        this.appUpdateManager.startUpdateFlowForResult(updateInfo, this.activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 1234);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            default:
                AppUpdateInfo downloadedInfo = (AppUpdateInfo) obj;
                // Other install states, such as downloading or installed, do nothing; the
                // indefinite Snackbar stays until its action is used or it is dismissed.
                if (downloadedInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    Snackbar snackbar = Snackbar.make(this.activity.findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction("RESTART", new UpdateClickListener(this.appUpdateManager));
                    snackbar.show();
                    return;
                }
                return;
        }
    }
}
