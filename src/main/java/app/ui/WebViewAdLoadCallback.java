package app.ui;

import android.util.Log;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;

public final class WebViewAdLoadCallback extends f2.a_2 {
    public final WebViewActivity activity;

    public WebViewAdLoadCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    /**
     * Stores the loaded interstitial on the activity. A failed load logs the message and clears
     * it, so no earlier ad remains.
     */
    @Override
    public final void A(Object obj) {
        WebViewActivity webViewActivity = this.activity;
        webViewActivity.interstitialAd = (n2.a_2) obj;
    }

    @Override
    public final void y(d2.k_2 loadError) {
        Log.i("TAG", (String) loadError.c);
        this.activity.interstitialAd = null;
    }
}
