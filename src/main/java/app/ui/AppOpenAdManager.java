/*
 * Keeps one cached app-open ad and its load and show state. AppOpenLoadCallback and
 * AppOpenShowCallback write appOpenAd, isLoading, isShowing and loadTime directly. loadAd requests
 * a new ad only when none is fresh, no request is in flight and fewer than three requests have
 * started. showAdIfAvailable either shows the fresh cached ad or calls completion at once and
 * starts a load.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.Openads;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdManager {
    public final Openads app;
    /**
     * Raised once per load request and capped at three; nothing shown here lowers it, so a fourth
     * or later loadAd call does nothing.
     */
    public int loadAttempts;
    public final String adUnitId;
    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    /**
     * Wall-clock milliseconds recorded by onAdLoaded; stays 0 until the first successful load.
     */
    public long loadTime;

    public AppOpenAdManager(Openads openads) {
        this.app = openads;
        this.loadAttempts = 0;
        this.adUnitId = openads.getResources().getString(R.string.admob_open_ads_id);
        this.appOpenAd = null;
        this.isLoading = false;
        this.isShowing = false;
        this.loadTime = 0L;
    }

    public final void loadAd(Context context) {
        // A request already in flight blocks new ones; the load callback clears isLoading on both
        // success and failure.
        if (!this.isLoading) {
            // A loaded ad counts as fresh for four hours.
            if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000L) {
                if (this.loadAttempts < 3) {
                    this.loadAttempts++;
                    // Stored after the increment, so the saved value is 1, 2 or 3.
                    SharedPreferences.Editor edit = this.app.getSharedPreferences("MySharedPrefAdCount", Context.MODE_PRIVATE).edit();
                    edit.putInt("ad_show_count", this.loadAttempts);
                    edit.apply();
                    this.isLoading = true;
                    AdRequest adRequest = new AdRequest.Builder().build();
                    AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
                    AppOpenAd.load(context, this.adUnitId, adRequest, loadCallback);
                }
            }
        }
    }

    public final void showAdIfAvailable(Activity activity, AdCompletionCallback adCompletionCallback) {
        if (this.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000L) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            adCompletionCallback.onComplete();
            loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            AppOpenAd ad = this.appOpenAd;
            // The callback is attached before show so that dismissal or failure resets state.
            // isShowing is set first, so a re-entrant call only logs and never invokes its
            // completion callback.
            ad.setFullScreenContentCallback(new AppOpenShowCallback(activity, this, adCompletionCallback));
            this.isShowing = true;
            ad.show(activity);
        }
    }
}
