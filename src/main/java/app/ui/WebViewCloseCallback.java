/*
 * When the interstitial is dismissed, finishes WebViewActivity and clears its ad reference; other
 * full-screen events keep FullScreenContentCallback's empty defaults.
 */
package app.ui;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class WebViewCloseCallback extends FullScreenContentCallback {
    public final WebViewActivity activity;

    public WebViewCloseCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.finish();
        this.activity.interstitialAd = null;
    }
}
