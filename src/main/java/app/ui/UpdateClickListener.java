package app.ui;

import android.util.Log;
import android.view.View;

/**
 * Completes a downloaded update when the snackbar RESTART action is clicked.
 */
public final class UpdateClickListener implements View.OnClickListener {
    public final j4.e_2 appUpdateManager;

    public UpdateClickListener(j4.e_2 appUpdateManager) {
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onClick(View view) {
        j4.e_2 appUpdateManager = this.appUpdateManager;
        String packageName = appUpdateManager.b.getPackageName();
        j4.k_2 updateService = appUpdateManager.a;
        k4.o_2 connection = updateService.a;
        if (connection == null) {
            // No service connection: report error -9 instead of completing the update.
            Object[] objArr = {-9};
            s2.e_2 logger = j4.k_2.e;
            logger.getClass();
            // Logging is gated on the error level for the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", s2.e_2.c(logger.a, "onError(%d)", objArr));
            }
            new o3.o_2().f(new x2.j_2(-9, 1));
            return;
        }
        Object[] objArr2 = {packageName};
        j4.k_2.e.b("completeUpdate(%s)", objArr2);
        o3.g_2 completionSource = new o3.g_2();
        // The work is queued with post, so onClick returns before completeUpdate runs. The task
        // result is not observed here.
        connection.a().post(new j4.g_2(connection, completionSource, completionSource, new j4.g_2(updateService, completionSource, completionSource, packageName, 1), 2));
    }
}
