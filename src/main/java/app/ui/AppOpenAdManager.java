package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.yw;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.Openads;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.R;

import d2.s_2;

import f.g0_2;

import java.util.Date;

import k2.r_2;

/**
 * Holds at most one app open ad. isLoading and isShowing keep loads and shows from overlapping.
 */
public final class AppOpenAdManager {
    public final Openads app;
    /**
     * Nothing in this class resets loadAttempts, so after three requests loadAd does nothing
     * further.
     */
    public int loadAttempts;
    public final String adUnitId;
    public bg appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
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
        try {
            if (!this.isLoading) {
                // A loaded ad counts as fresh for four hours.
                if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000L) {
                    if (this.loadAttempts < 3) {
                        this.loadAttempts++;
                        // The attempt count is also written to preferences under ad_show_count,
                        // overwriting the previous value.
                        SharedPreferences.Editor edit = this.app.getSharedPreferences("MySharedPrefAdCount", 0).edit();
                        edit.putInt("ad_show_count", this.loadAttempts);
                        edit.apply();
                        // Set before the request so that calls made during loading return early.
                        // Both load callbacks clear it.
                        this.isLoading = true;
                        d2.f_2 adRequest = new d2.f_2(new g0_2(12));
                        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
                        if (context == null) {
                            throw new NullPointerException("Context cannot be null.");
                        }
                        String adUnitId = this.adUnitId;
                        s_2.e(adUnitId, "adUnitId cannot be null.");
                        s_2.b("#008 Must be called on the main UI thread.");
                        oj.b(context);
                        // When both checked flags are true, the load goes to yw.b's executor and
                        // this method returns. Otherwise lg starts it here.
                        if ((Boolean) nk.d.m()) {
                            jj backgroundLoadFlag = oj.B8;
                            if ((Boolean) r_2.d.c.a(backgroundLoadFlag)) {
                                yw.b.execute(new j.g_2(context, adUnitId, adRequest, loadCallback, 4, 0));
                                return;
                            }
                        }
                        new lg(context, adUnitId, adRequest.a, 3, loadCallback).a();
                    }
                }
            }
        } catch (Throwable t) {
            // Checked and unchecked throwables propagate unchanged through rethrow.
            throw rethrow(t);
        }
    }

    public final void showAdIfAvailable(Activity activity, AdCompletionCallback adCompletionCallback) {
        if (this.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000L) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // With no fresh ad, the caller is released at once and a load is started for next
            // time.
            adCompletionCallback.onComplete();
            loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            bg ad = this.appOpenAd;
            // The show callback is attached before showing, so that dismissal or failure can reset
            // isShowing and appOpenAd.
            ad.b.j = new AppOpenShowCallback(activity, this, adCompletionCallback);
            this.isShowing = true;
            ad.b(activity);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
