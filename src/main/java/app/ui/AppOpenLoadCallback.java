package app.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.bg;

import java.util.Date;

public final class AppOpenLoadCallback extends f2.a_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    /**
     * On success the ad is stored and loadTime is stamped, which starts the four-hour freshness
     * window that AppOpenAdManager checks.
     */
    @Override
    public final void A(Object obj) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = (bg) obj;
        appOpenAdManager.isLoading = false;
        appOpenAdManager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    /**
     * A failed load only clears isLoading. appOpenAd keeps whatever it held before.
     */
    @Override
    public final void y(d2.k_2 loadError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + ((String) loadError.c));
    }
}
