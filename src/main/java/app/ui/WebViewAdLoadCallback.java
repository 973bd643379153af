/*
 * Stores an interstitial load result on WebViewActivity: a loaded ad is assigned to it, and a
 * failure logs the message and sets the field to null.
 */
package app.ui;

import android.util.Log;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class WebViewAdLoadCallback extends InterstitialAdLoadCallback {
    public final WebViewActivity activity;

    public WebViewAdLoadCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        Log.i("TAG", loadError.getMessage());
        this.activity.interstitialAd = null;
    }
}
