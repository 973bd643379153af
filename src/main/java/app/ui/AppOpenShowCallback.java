/*
 * Handles the end of a shown app-open ad. Dismissal and show failure both drop the cached ad,
 * clear isShowing and notify the completion callback. Both then start loading a replacement, using
 * the stored activity as context.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final AdCompletionCallback completionCallback;
    public final Activity activity;

    public AppOpenShowCallback(Activity activity, AppOpenAdManager appOpenAdManager, AdCompletionCallback adCompletionCallback) {
        this.manager = appOpenAdManager;
        this.completionCallback = adCompletionCallback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Nulling the ad first makes the loadAd call below see no ad and request one, subject to
        // the attempt cap.
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // Completion runs before the reload starts, so the caller continues without waiting for a
        // new ad.
        this.completionCallback.onComplete();
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError showError) {
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + showError.getMessage());
        this.completionCallback.onComplete();
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
