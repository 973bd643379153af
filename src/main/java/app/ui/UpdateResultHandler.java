package app.ui;

import android.content.IntentSender;

import com.google.android.material.snackbar.Snackbar;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.HomeActivity;

/**
 * One class serves two callbacks, selected by kind. Both read the update info and act through the
 * given activity.
 */
public final class UpdateResultHandler implements o3.e_2 {
    public final int kind;
    public final HomeActivity activity;
    public final j4.e_2 appUpdateManager;

    public UpdateResultHandler(HomeActivity homeActivity, j4.e_2 appUpdateManager, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
        this.appUpdateManager = appUpdateManager;
    }

    // Kind 0 starts an available update; any other kind offers a restart once the update is downloaded.
    @Override
    public final void m(Object obj) {
        int kind = this.kind;
        j4.e_2 appUpdateManager = this.appUpdateManager;
        HomeActivity homeActivity = this.activity;
        switch (kind) {
            case 0:
                j4.a_2 updateInfo = (j4.a_2) obj;
                homeActivity.getClass();
                if (updateInfo.a == 2 && updateInfo.a(j4.m_2.a()) != null) {
                    try {
                        appUpdateManager.getClass();
                        j4.m_2 updateOptions = j4.m_2.a();
                        // Setting i before launching means one info object starts the update flow
                        // at most once; later calls with it return silently.
                        if (updateInfo.a(updateOptions) != null && !updateInfo.i) {
                            updateInfo.i = true;
                            // Request code 1234 is how the activity recognises this flow's result
                            // in onActivityResult.
                            homeActivity.startIntentSenderForResult(updateInfo.a(updateOptions).getIntentSender(), 1234, null, 0, 0, 0, null);
                            return;
                        }
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            default:
                j4.a_2 downloadedInfo = (j4.a_2) obj;
                homeActivity.getClass();
                if (downloadedInfo.b == 11) {
                    Snackbar snackbar = Snackbar.make(homeActivity.findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
                    // RESTART hands the manager to UpdateClickListener, which asks the update
                    // service to complete the install.
                    snackbar.setAction("RESTART", new UpdateClickListener(appUpdateManager));
                    snackbar.show();
                    return;
                }
                return;
        }
    }
}
